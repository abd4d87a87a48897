/*
 * Holds the fixed reading content behind each menu category and returns it by menu position.
 * getData uses the same positions that getCategories assigns, so adding or moving a category means
 * changing both at the same index. Every call builds a new list of new data pages, so a caller
 * that edits its list affects no other caller. Each data is given positionally: picture id, Urdu
 * title, English title, Arabic text, Urdu text, English text. Only the namaz and wudu steps have a
 * picture; all other pages pass 0. Position 0, the reciters entry, and any position above 17 reach
 * else and get an empty list.
 */
package com.norvano.milinagmay

/**
 * The Arabic testimony of faith, shared by the Second Kalima and the last wudu step. Both pages
 * always show the same wording, and editing this constant changes both.
 */
private const val SHAHADAH =
    "أَشْهَدُ أَنْ لَا إِلٰهَ إِلَّا اللّٰهُ وَحْدَهُ لَا شَرِيكَ لَهُ وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُولُهُ"

/**
 * The pages of the menu category at [pos] (see getCategories): Urdu in uname and utext, English in
 * ename and etext, Arabic in atext; the namaz and wudu steps carry their picture as id. The
 * Quranic English is Pickthall's translation (1930).
 */
fun getData(pos: Int): ArrayList<data> = when (pos) {
    // Namaz, position 1: seven pages in prayer order, from the opening Takbir through standing,
    // bowing, rising, prostration and sitting to the closing Salam. Each page uses the n drawable
    // of its posture. List order is page order, so a new step must go in at its place in the
    // sequence, not at the end.
    1 -> arrayListOf(
        data(R.drawable.n1, "نیت اور تکبیر تحریمہ", "Intention and opening Takbir", "اللّٰهُ أَكْبَرُ",
            "اللہ سب سے بڑا ہے۔ دل میں نماز کی نیت کر کے دونوں ہاتھ کانوں تک اٹھائیں اور تکبیر کہیں۔",
            "Allah is the Greatest. Make the intention for the prayer in your heart, raise both hands to the ears and say the Takbir."),
        data(R.drawable.n3, "قیام اور ثنا", "Standing and Thana",
            "سُبْحَانَكَ اللّٰهُمَّ وَبِحَمْدِكَ وَتَبَارَكَ اسْمُكَ وَتَعَالَىٰ جَدُّكَ وَلَا إِلٰهَ غَيْرُكَ",
            "اے اللہ! تو پاک ہے اور تیری ہی تعریف ہے، تیرا نام برکت والا ہے، تیری شان بلند ہے اور تیرے سوا کوئی معبود نہیں۔ پھر سورۃ الفاتحہ اور کوئی سورت پڑھیں۔",
            "Glory be to You, O Allah, and praise; blessed is Your name, exalted is Your majesty, and there is no god but You. Then recite Al-Fatihah and another surah."),
        data(R.drawable.n4, "رکوع", "Ruku (bowing)", "سُبْحَانَ رَبِّيَ الْعَظِيمِ",
            "پاک ہے میرا رب جو عظمت والا ہے۔ (تین بار)", "Glory be to my Lord, the Magnificent. (three times)"),
        data(R.drawable.n5, "قومہ", "Qawmah (standing up)", "سَمِعَ اللّٰهُ لِمَنْ حَمِدَهُ، رَبَّنَا لَكَ الْحَمْدُ",
            "اللہ نے اس کی سن لی جس نے اس کی تعریف کی، اے ہمارے رب! تیرے ہی لیے سب تعریف ہے۔",
            "Allah hears the one who praises Him. Our Lord, to You belongs all praise."),
        data(R.drawable.n6, "سجدہ", "Sajdah (prostration)", "سُبْحَانَ رَبِّيَ الْأَعْلَىٰ",
            "پاک ہے میرا رب جو سب سے بلند ہے۔ (تین بار)", "Glory be to my Lord, the Most High. (three times)"),
        data(R.drawable.n7, "تشہد", "Tashahhud (sitting)",
            "التَّحِيَّاتُ لِلّٰهِ وَالصَّلَوَاتُ وَالطَّيِّبَاتُ، السَّلَامُ عَلَيْكَ أَيُّهَا النَّبِيُّ وَرَحْمَةُ اللّٰهِ وَبَرَكَاتُهُ، السَّلَامُ عَلَيْنَا وَعَلَىٰ عِبَادِ اللّٰهِ الصَّالِحِينَ، أَشْهَدُ أَنْ لَا إِلٰهَ إِلَّا اللّٰهُ وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُولُهُ",
            "تمام قولی، بدنی اور مالی عبادتیں اللہ ہی کے لیے ہیں۔ اے نبی! آپ پر سلام اور اللہ کی رحمت اور برکتیں ہوں۔ ہم پر اور اللہ کے نیک بندوں پر سلام ہو۔ میں گواہی دیتا ہوں کہ اللہ کے سوا کوئی معبود نہیں اور محمد اس کے بندے اور رسول ہیں۔",
            "All greetings, prayers and good things are for Allah. Peace be upon you, O Prophet, and the mercy of Allah and His blessings. Peace be upon us and upon the righteous servants of Allah. I bear witness that there is no god but Allah, and that Muhammad is His servant and Messenger."),
        data(R.drawable.n8, "سلام", "Salam (ending the prayer)", "السَّلَامُ عَلَيْكُمْ وَرَحْمَةُ اللّٰهِ",
            "تم پر سلامتی اور اللہ کی رحمت ہو۔ پہلے دائیں اور پھر بائیں طرف منہ پھیر کر کہیں۔",
            "Peace and the mercy of Allah be upon you. Turn the face to the right, then to the left, saying it each time.")
    )
    // Wudu, position 2: eight washing steps in order, each with its w drawable. Only the first and
    // last steps have Arabic to recite. The six steps between pass an empty Arabic string, and
    // their Urdu and English carry the instruction alone, for example how many times and up to
    // where to wash.
    2 -> arrayListOf(
        data(R.drawable.w1, "نیت اور بسم اللہ", "Intention and Bismillah", "بِسْمِ اللّٰهِ",
            "اللہ کے نام سے۔ دل میں وضو کی نیت کریں۔", "In the name of Allah. Make the intention for wudu in your heart."),
        data(R.drawable.w2, "ہاتھ دھونا", "Washing the hands", "",
            "دونوں ہاتھ کلائیوں تک تین بار دھوئیں۔", "Wash both hands up to the wrists three times."),
        data(R.drawable.w3, "کلی کرنا", "Rinsing the mouth", "", "تین بار کلی کریں۔", "Rinse the mouth three times."),
        data(R.drawable.w4, "ناک میں پانی ڈالنا", "Cleaning the nose", "",
            "تین بار ناک میں پانی ڈال کر صاف کریں۔", "Sniff water into the nose and blow it out three times."),
        data(R.drawable.w5, "چہرہ دھونا", "Washing the face", "",
            "پیشانی سے ٹھوڑی تک اور ایک کان سے دوسرے کان تک چہرہ تین بار دھوئیں۔",
            "Wash the face three times, from the forehead to the chin and from ear to ear."),
        data(R.drawable.w6, "بازو دھونا", "Washing the arms", "",
            "پہلے دایاں اور پھر بایاں بازو کہنی سمیت تین بار دھوئیں۔",
            "Wash the right arm and then the left, up to and including the elbow, three times."),
        data(R.drawable.w7, "مسح کرنا", "Wiping the head and ears", "",
            "گیلے ہاتھوں سے سر اور کانوں کا ایک بار مسح کریں۔", "Wipe the head and the ears once with wet hands."),
        data(R.drawable.w8, "پاؤں دھونا", "Washing the feet", SHAHADAH,
            "دونوں پاؤں ٹخنوں سمیت تین بار دھوئیں، پھر یہ پڑھیں: میں گواہی دیتا ہوں کہ اللہ کے سوا کوئی معبود نہیں، وہ اکیلا ہے، اس کا کوئی شریک نہیں، اور محمد اس کے بندے اور رسول ہیں۔",
            "Wash both feet up to and including the ankles three times, then say: I bear witness that there is no god but Allah, alone, without partner, and that Muhammad is His servant and Messenger.")
    )
    // Kalima, position 3: the first three Kalimas, text only. The Urdu and English titles number
    // each one, so a fourth page should continue that numbering. The second page takes its Arabic
    // from SHAHADAH.
    3 -> arrayListOf(
        data(0, "پہلا کلمہ طیب", "First Kalima: Tayyib", "لَا إِلٰهَ إِلَّا اللّٰهُ مُحَمَّدٌ رَسُولُ اللّٰهِ",
            "اللہ کے سوا کوئی معبود نہیں، محمد اللہ کے رسول ہیں۔", "There is no god but Allah; Muhammad is the Messenger of Allah."),
        data(0, "دوسرا کلمہ شہادت", "Second Kalima: Shahadat", SHAHADAH,
            "میں گواہی دیتا ہوں کہ اللہ کے سوا کوئی معبود نہیں، وہ اکیلا ہے، اس کا کوئی شریک نہیں، اور میں گواہی دیتا ہوں کہ محمد اس کے بندے اور رسول ہیں۔",
            "I bear witness that there is no god but Allah, alone, without partner, and I bear witness that Muhammad is His servant and Messenger."),
        data(0, "تیسرا کلمہ تمجید", "Third Kalima: Tamjeed",
            "سُبْحَانَ اللّٰهِ وَالْحَمْدُ لِلّٰهِ وَلَا إِلٰهَ إِلَّا اللّٰهُ وَاللّٰهُ أَكْبَرُ وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللّٰهِ الْعَلِيِّ الْعَظِيمِ",
            "اللہ پاک ہے، سب تعریفیں اللہ کے لیے ہیں، اللہ کے سوا کوئی معبود نہیں اور اللہ سب سے بڑا ہے۔ گناہ سے بچنے کی طاقت اور نیکی کرنے کی قوت اللہ ہی کی طرف سے ہے جو بلند اور عظمت والا ہے۔",
            "Glory be to Allah, all praise is for Allah, there is no god but Allah, and Allah is the Greatest. There is no power and no strength except with Allah, the Most High, the Magnificent.")
    )
    // Ayat al-Kursi, position 4: one page holding the whole verse, with its reference 2:255 given
    // only in the English title. The verse pauses are kept in the Arabic string as small stop
    // marks.
    4 -> arrayListOf(
        data(0, "آیۃ الکرسی", "Ayat al-Kursi (Al-Baqarah 2:255)",
            "اللَّهُ لَا إِلَٰهَ إِلَّا هُوَ الْحَيُّ الْقَيُّومُ ۚ لَا تَأْخُذُهُ سِنَةٌ وَلَا نَوْمٌ ۚ لَهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الْأَرْضِ ۗ مَنْ ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلَّا بِإِذْنِهِ ۚ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ ۖ وَلَا يُحِيطُونَ بِشَيْءٍ مِنْ عِلْمِهِ إِلَّا بِمَا شَاءَ ۚ وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالْأَرْضَ ۖ وَلَا يَئُودُهُ حِفْظُهُمَا ۚ وَهُوَ الْعَلِيُّ الْعَظِيمُ",
            "اللہ، اس کے سوا کوئی معبود نہیں، وہ زندہ ہے، سب کو قائم رکھنے والا ہے۔ اسے نہ اونگھ آتی ہے نہ نیند۔ جو کچھ آسمانوں میں ہے اور جو کچھ زمین میں ہے سب اسی کا ہے۔ کون ہے جو اس کی اجازت کے بغیر اس کے پاس سفارش کرے؟ وہ جانتا ہے جو کچھ ان کے آگے ہے اور جو کچھ ان کے پیچھے ہے، اور وہ اس کے علم میں سے کسی چیز کا احاطہ نہیں کر سکتے مگر جتنا وہ چاہے۔ اس کی کرسی آسمانوں اور زمین کو گھیرے ہوئے ہے، اور ان کی حفاظت اسے نہیں تھکاتی، اور وہی بلند اور عظمت والا ہے۔",
            "Allah! There is no God save Him, the Alive, the Eternal. Neither slumber nor sleep overtaketh Him. Unto Him belongeth whatsoever is in the heavens and whatsoever is in the earth. Who is he that intercedeth with Him save by His leave? He knoweth that which is in front of them and that which is behind them, while they encompass nothing of His knowledge save what He will. His throne includeth the heavens and the earth, and He is never weary of preserving them. He is the Sublime, the Tremendous.")
    )
    // Darood, position 5: one page with the Durood Ibrahim. Its two halves, the prayer and the
    // blessing, stay in one string per language, separated by a comma in the Arabic and a full
    // stop in the translations.
    5 -> arrayListOf(
        data(0, "درود ابراہیمی", "Durood Ibrahim",
            "اللّٰهُمَّ صَلِّ عَلَىٰ مُحَمَّدٍ وَعَلَىٰ آلِ مُحَمَّدٍ كَمَا صَلَّيْتَ عَلَىٰ إِبْرَاهِيمَ وَعَلَىٰ آلِ إِبْرَاهِيمَ إِنَّكَ حَمِيدٌ مَجِيدٌ، اللّٰهُمَّ بَارِكْ عَلَىٰ مُحَمَّدٍ وَعَلَىٰ آلِ مُحَمَّدٍ كَمَا بَارَكْتَ عَلَىٰ إِبْرَاهِيمَ وَعَلَىٰ آلِ إِبْرَاهِيمَ إِنَّكَ حَمِيدٌ مَجِيدٌ",
            "اے اللہ! محمد اور آلِ محمد پر رحمت نازل فرما جیسے تو نے ابراہیم اور آلِ ابراہیم پر رحمت نازل فرمائی، بے شک تو تعریف والا، بزرگی والا ہے۔ اے اللہ! محمد اور آلِ محمد پر برکت نازل فرما جیسے تو نے ابراہیم اور آلِ ابراہیم پر برکت نازل فرمائی، بے شک تو تعریف والا، بزرگی والا ہے۔",
            "O Allah, send prayers upon Muhammad and the family of Muhammad, as You sent prayers upon Ibrahim and the family of Ibrahim; You are Praiseworthy, Glorious. O Allah, bless Muhammad and the family of Muhammad, as You blessed Ibrahim and the family of Ibrahim; You are Praiseworthy, Glorious.")
    )
    // Dua, position 6: three everyday supplications: before eating, before sleeping, and the
    // Quranic one for good in both worlds. Only that last page cites a verse, 2:201, in its
    // English title.
    6 -> arrayListOf(
        data(0, "کھانے سے پہلے کی دعا", "Before eating", "بِسْمِ اللّٰهِ وَعَلَىٰ بَرَكَةِ اللّٰهِ",
            "اللہ کے نام سے اور اللہ کی برکت پر (کھانا شروع کرتا ہوں)۔", "In the name of Allah and with the blessing of Allah (I begin)."),
        data(0, "سونے کی دعا", "Before sleeping", "بِاسْمِكَ اللّٰهُمَّ أَمُوتُ وَأَحْيَا",
            "اے اللہ! تیرے ہی نام سے مرتا ہوں اور جیتا ہوں۔", "In Your name, O Allah, I die and I live."),
        data(0, "دنیا اور آخرت کی بھلائی کی دعا", "For good in both worlds (Al-Baqarah 2:201)",
            "رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ",
            "اے ہمارے رب! ہمیں دنیا میں بھلائی دے اور آخرت میں بھی بھلائی دے اور ہمیں آگ کے عذاب سے بچا۔",
            "Our Lord! Give unto us in the world that which is good and in the Hereafter that which is good, and guard us from the doom of Fire.")
    )
    // Dua-e-Qunoot, position 7: one page with the whole Qunoot as a single Arabic string, and Urdu
    // and English renderings that follow it clause by clause.
    7 -> arrayListOf(
        data(0, "دعائے قنوت", "Dua-e-Qunoot",
            "اللّٰهُمَّ إِنَّا نَسْتَعِينُكَ وَنَسْتَغْفِرُكَ وَنُؤْمِنُ بِكَ وَنَتَوَكَّلُ عَلَيْكَ وَنُثْنِي عَلَيْكَ الْخَيْرَ وَنَشْكُرُكَ وَلَا نَكْفُرُكَ وَنَخْلَعُ وَنَتْرُكُ مَنْ يَفْجُرُكَ، اللّٰهُمَّ إِيَّاكَ نَعْبُدُ وَلَكَ نُصَلِّي وَنَسْجُدُ وَإِلَيْكَ نَسْعَىٰ وَنَحْفِدُ وَنَرْجُو رَحْمَتَكَ وَنَخْشَىٰ عَذَابَكَ إِنَّ عَذَابَكَ بِالْكُفَّارِ مُلْحِقٌ",
            "اے اللہ! ہم تجھ سے مدد مانگتے ہیں اور تجھ سے بخشش چاہتے ہیں، تجھ پر ایمان لاتے ہیں اور تجھ پر بھروسا کرتے ہیں، تیری اچھی تعریف کرتے ہیں، تیرا شکر ادا کرتے ہیں اور تیری ناشکری نہیں کرتے، اور جو تیری نافرمانی کرے اسے چھوڑتے ہیں۔ اے اللہ! ہم تیری ہی عبادت کرتے ہیں، تیرے ہی لیے نماز پڑھتے اور سجدہ کرتے ہیں، تیری ہی طرف دوڑتے ہیں، تیری رحمت کی امید رکھتے ہیں اور تیرے عذاب سے ڈرتے ہیں، بے شک تیرا عذاب کافروں کو پہنچنے والا ہے۔",
            "O Allah, we seek Your help and Your forgiveness, we believe in You and rely on You, we praise You in the best way, we thank You and are not ungrateful to You, and we forsake whoever disobeys You. O Allah, You alone we worship, to You we pray and prostrate, towards You we hasten, we hope for Your mercy and fear Your punishment; surely Your punishment will reach the disbelievers.")
    )
    // Hadees, position 8: three short hadith. Each names its collection and number in the English
    // title, for example Bukhari 1 for the first; the Urdu titles carry no reference.
    8 -> arrayListOf(
        data(0, "نیتوں کا دارومدار", "Actions are by intentions (Bukhari 1)",
            "إِنَّمَا الْأَعْمَالُ بِالنِّيَّاتِ، وَإِنَّمَا لِكُلِّ امْرِئٍ مَا نَوَىٰ",
            "اعمال کا دارومدار نیتوں پر ہے، اور ہر شخص کے لیے وہی ہے جس کی اس نے نیت کی۔",
            "Actions are only by intentions, and every person shall have only what he intended."),
        data(0, "پاکیزگی", "Purity (Muslim 223)", "الطُّهُورُ شَطْرُ الْإِيمَانِ", "پاکیزگی آدھا ایمان ہے۔", "Purity is half of faith."),
        data(0, "بھائی کے لیے پسند", "Love for your brother (Bukhari 13)",
            "لَا يُؤْمِنُ أَحَدُكُمْ حَتَّىٰ يُحِبَّ لِأَخِيهِ مَا يُحِبُّ لِنَفْسِهِ",
            "تم میں سے کوئی مومن نہیں ہو سکتا جب تک اپنے بھائی کے لیے وہی پسند نہ کرے جو اپنے لیے پسند کرتا ہے۔",
            "None of you truly believes until he loves for his brother what he loves for himself.")
    )
    // Iman, position 9: two pages, the brief statement of faith followed by the detailed one that
    // lists its articles in order.
    9 -> arrayListOf(
        data(0, "ایمانِ مجمل", "Iman-e-Mujmal", "آمَنْتُ بِاللّٰهِ كَمَا هُوَ بِأَسْمَائِهِ وَصِفَاتِهِ وَقَبِلْتُ جَمِيعَ أَحْكَامِهِ",
            "میں اللہ پر ایمان لایا جیسا کہ وہ اپنے ناموں اور صفتوں کے ساتھ ہے، اور میں نے اس کے تمام احکام قبول کیے۔",
            "I believe in Allah as He is, with His names and attributes, and I accept all His commands."),
        data(0, "ایمانِ مفصل", "Iman-e-Mufassal",
            "آمَنْتُ بِاللّٰهِ وَمَلَائِكَتِهِ وَكُتُبِهِ وَرُسُلِهِ وَالْيَوْمِ الْآخِرِ وَالْقَدْرِ خَيْرِهِ وَشَرِّهِ مِنَ اللّٰهِ تَعَالَىٰ وَالْبَعْثِ بَعْدَ الْمَوْتِ",
            "میں ایمان لایا اللہ پر، اس کے فرشتوں پر، اس کی کتابوں پر، اس کے رسولوں پر، آخرت کے دن پر، اور اس پر کہ اچھی بری تقدیر اللہ کی طرف سے ہے، اور موت کے بعد اٹھائے جانے پر۔",
            "I believe in Allah, His angels, His books, His messengers, the Last Day, and that fate, good and bad, is from Allah the Exalted, and in resurrection after death.")
    )
    // Janaza, position 10: one page with the funeral prayer supplication. The English title marks
    // it as the adult form, so a version for a child would be a separate page.
    10 -> arrayListOf(
        data(0, "نمازِ جنازہ کی دعا", "Funeral prayer dua (adult)",
            "اللّٰهُمَّ اغْفِرْ لِحَيِّنَا وَمَيِّتِنَا وَشَاهِدِنَا وَغَائِبِنَا وَصَغِيرِنَا وَكَبِيرِنَا وَذَكَرِنَا وَأُنْثَانَا، اللّٰهُمَّ مَنْ أَحْيَيْتَهُ مِنَّا فَأَحْيِهِ عَلَى الْإِسْلَامِ وَمَنْ تَوَفَّيْتَهُ مِنَّا فَتَوَفَّهُ عَلَى الْإِيمَانِ",
            "اے اللہ! ہمارے زندوں اور مردوں کو، حاضر اور غائب کو، چھوٹوں اور بڑوں کو، مردوں اور عورتوں کو بخش دے۔ اے اللہ! ہم میں سے جسے تو زندہ رکھے اسے اسلام پر زندہ رکھ اور جسے موت دے اسے ایمان پر موت دے۔",
            "O Allah, forgive our living and our dead, those present and those absent, our young and our old, our males and our females. O Allah, whomever of us You keep alive, keep him alive upon Islam, and whomever of us You take, take him upon faith.")
    )
    // m_names, position 11: one page with the five names of the Prophet ﷺ from Bukhari 3532. Each
    // name is followed by its meaning in Urdu and English, in the same order as the Arabic list,
    // so reordering one string means reordering all three.
    11 -> arrayListOf(
        data(0, "نبی کریم ﷺ کے نام", "Names of the Prophet ﷺ (Bukhari 3532)", "مُحَمَّدٌ، أَحْمَدُ، الْمَاحِي، الْحَاشِرُ، الْعَاقِبُ",
            "محمد: بہت تعریف کیا گیا۔ احمد: سب سے زیادہ تعریف کرنے والا۔ الماحی: جس کے ذریعے اللہ کفر مٹاتا ہے۔ الحاشر: جس کے قدموں پر لوگ جمع کیے جائیں گے۔ العاقب: سب سے آخر میں آنے والا۔",
            "Muhammad: the much praised. Ahmad: the most praising. Al-Mahi: through whom Allah erases disbelief. Al-Hashir: at whose feet people will be gathered. Al-Aqib: the last to come.")
    )
    // names, position 12: two pages of the names of Allah, three per page. The meanings keep the
    // order of the Arabic, so a new page should also hold three names in matching order across all
    // three languages.
    12 -> arrayListOf(
        data(0, "الرحمٰن، الرحیم، الملک", "Ar-Rahman, Ar-Rahim, Al-Malik", "الرَّحْمٰنُ، الرَّحِيمُ، الْمَلِكُ",
            "الرحمٰن: بے حد مہربان۔ الرحیم: نہایت رحم والا۔ الملک: حقیقی بادشاہ۔",
            "Ar-Rahman: the Most Gracious. Ar-Rahim: the Most Merciful. Al-Malik: the King."),
        data(0, "القدوس، السلام، المؤمن", "Al-Quddus, As-Salam, Al-Mu'min", "الْقُدُّوسُ، السَّلَامُ، الْمُؤْمِنُ",
            "القدوس: ہر عیب سے پاک۔ السلام: سلامتی والا۔ المؤمن: امن دینے والا۔",
            "Al-Quddus: the Most Holy. As-Salam: the Source of Peace. Al-Mu'min: the Giver of Security.")
    )
    // naat, position 13: one page with the opening couplet of Tala al-Badru Alayna, both halves in
    // one string per language.
    13 -> arrayListOf(
        data(0, "طلع البدر علینا", "Tala al-Badru Alayna",
            "طَلَعَ الْبَدْرُ عَلَيْنَا مِنْ ثَنِيَّاتِ الْوَدَاعِ، وَجَبَ الشُّكْرُ عَلَيْنَا مَا دَعَا لِلّٰهِ دَاعِ",
            "وداع کی گھاٹیوں سے ہم پر چودھویں کا چاند طلوع ہوا، ہم پر شکر واجب ہے جب تک کوئی اللہ کو پکارنے والا پکارے۔",
            "The full moon has risen over us from the valley of Wada; gratitude is due from us as long as any caller calls to Allah.")
    )
    14 -> arrayListOf(
        data(0, "سورۃ الرحمٰن، آیات ۱ تا ۴", "Surah Ar-Rahman 55:1-4", "الرَّحْمَٰنُ ۝ عَلَّمَ الْقُرْآنَ ۝ خَلَقَ الْإِنْسَانَ ۝ عَلَّمَهُ الْبَيَانَ",
            "رحمٰن نے، قرآن سکھایا، انسان کو پیدا کیا، اسے بولنا سکھایا۔",
            "The Beneficent Hath made known the Qur'an. He hath created man. He hath taught him utterance."),
        data(0, "سورۃ الرحمٰن، آیت ۱۳", "Surah Ar-Rahman 55:13", "فَبِأَيِّ آلَاءِ رَبِّكُمَا تُكَذِّبَانِ",
            "تو تم اپنے رب کی کون کون سی نعمتوں کو جھٹلاؤ گے؟", "Which is it, of the favours of your Lord, that ye deny?")
    )
    15 -> arrayListOf(
        data(0, "سورۃ الکوثر", "Surah Al-Kawthar (108)", "إِنَّا أَعْطَيْنَاكَ الْكَوْثَرَ ۝ فَصَلِّ لِرَبِّكَ وَانْحَرْ ۝ إِنَّ شَانِئَكَ هُوَ الْأَبْتَرُ",
            "بے شک ہم نے آپ کو کوثر عطا کیا۔ تو اپنے رب کے لیے نماز پڑھیں اور قربانی کریں۔ بے شک آپ کا دشمن ہی بے نام و نشان ہے۔",
            "Lo! We have given thee Abundance; So pray unto thy Lord, and sacrifice. Lo! it is thy insulter (and not thou) who is without posterity."),
        data(0, "سورۃ الاخلاص", "Surah Al-Ikhlas (112)", "قُلْ هُوَ اللَّهُ أَحَدٌ ۝ اللَّهُ الصَّمَدُ ۝ لَمْ يَلِدْ وَلَمْ يُولَدْ ۝ وَلَمْ يَكُنْ لَهُ كُفُوًا أَحَدٌ",
            "کہہ دو کہ وہ اللہ ایک ہے۔ اللہ بے نیاز ہے۔ نہ اس کی کوئی اولاد ہے اور نہ وہ کسی کی اولاد ہے۔ اور کوئی اس کے برابر نہیں۔",
            "Say: He is Allah, the One! Allah, the eternally Besought of all! He begetteth not nor was begotten. And there is none comparable unto Him."),
        data(0, "سورۃ الفلق", "Surah Al-Falaq (113)",
            "قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ ۝ مِنْ شَرِّ مَا خَلَقَ ۝ وَمِنْ شَرِّ غَاسِقٍ إِذَا وَقَبَ ۝ وَمِنْ شَرِّ النَّفَّاثَاتِ فِي الْعُقَدِ ۝ وَمِنْ شَرِّ حَاسِدٍ إِذَا حَسَدَ",
            "کہہ دو کہ میں صبح کے رب کی پناہ مانگتا ہوں، ہر اس چیز کے شر سے جو اس نے پیدا کی، اور اندھیری رات کے شر سے جب وہ چھا جائے، اور گرہوں میں پھونکنے والیوں کے شر سے، اور حسد کرنے والے کے شر سے جب وہ حسد کرے۔",
            "Say: I seek refuge in the Lord of the Daybreak From the evil of that which He created; From the evil of the darkness when it is intense, And from the evil of malignant witchcraft, And from the evil of the envier when he envieth."),
        data(0, "سورۃ الناس", "Surah An-Nas (114)",
            "قُلْ أَعُوذُ بِرَبِّ النَّاسِ ۝ مَلِكِ النَّاسِ ۝ إِلَٰهِ النَّاسِ ۝ مِنْ شَرِّ الْوَسْوَاسِ الْخَنَّاسِ ۝ الَّذِي يُوَسْوِسُ فِي صُدُورِ النَّاسِ ۝ مِنَ الْجِنَّةِ وَالنَّاسِ",
            "کہہ دو کہ میں لوگوں کے رب کی پناہ مانگتا ہوں، لوگوں کے بادشاہ کی، لوگوں کے معبود کی، وسوسہ ڈالنے والے پیچھے ہٹ جانے والے کے شر سے، جو لوگوں کے دلوں میں وسوسہ ڈالتا ہے، جنوں میں سے اور انسانوں میں سے۔",
            "Say: I seek refuge in the Lord of mankind, The King of mankind, The god of mankind, From the evil of the sneaking whisperer, Who whispereth in the hearts of mankind, Of the jinn and of mankind.")
    )
    // yaseen, position 16: one page with the opening five verses of Surah Ya-Sin, referenced as
    // 36:1-5 in the English title.
    16 -> arrayListOf(
        data(0, "سورۃ یٰسٓ، آیات ۱ تا ۵", "Surah Ya-Sin 36:1-5",
            "يس ۝ وَالْقُرْآنِ الْحَكِيمِ ۝ إِنَّكَ لَمِنَ الْمُرْسَلِينَ ۝ عَلَىٰ صِرَاطٍ مُسْتَقِيمٍ ۝ تَنْزِيلَ الْعَزِيزِ الرَّحِيمِ",
            "یٰسٓ۔ قسم ہے حکمت والے قرآن کی، بے شک آپ رسولوں میں سے ہیں، سیدھے راستے پر ہیں۔ (یہ قرآن) زبردست، رحم والے کا نازل کیا ہوا ہے۔",
            "Ya Sin. By the wise Qur'an, Lo! thou art of those sent On a straight path, A revelation of the Mighty, the Merciful.")
    )
    // ae_allah_tu_hi_atta, position 17, the last entry in getCategories: one page with the
    // supplication of 3:8, which ends by calling Allah the Bestower. It is the highest position
    // with content.
    17 -> arrayListOf(
        data(0, "اے اللہ تو ہی عطا کرنے والا ہے", "Thou art the Bestower (Aal-Imran 3:8)",
            "رَبَّنَا لَا تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِنْ لَدُنْكَ رَحْمَةً ۚ إِنَّكَ أَنْتَ الْوَهَّابُ",
            "اے ہمارے رب! ہدایت دینے کے بعد ہمارے دلوں کو ٹیڑھا نہ کر اور ہمیں اپنے پاس سے رحمت عطا فرما، بے شک تو ہی بہت عطا کرنے والا ہے۔",
            "Our Lord! Cause not our hearts to stray after Thou hast guided us, and bestow upon us mercy from Thy Presence. Lo! Thou, only Thou, art the Bestower.")
    )
    else -> arrayListOf()
}
