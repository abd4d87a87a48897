/*
 * Runs a first-launch walkthrough of six slides in a ViewPager2, with an indicator row, a
 * next/done button and a skip button. The adapter is attached first and then filled, and the
 * indicators are sized from its item count, so setupIndicators must come after addItem. The page
 * callback keeps the indicator and the button text in step with swipes and taps. Both skip and the
 * button on the last slide go to goNext, which hands its work to showInterstitial as a lambda.
 */
package com.norvano.milinagmay

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.norvano.milinagmay.databinding.ActivityOnBoardingBinding

class OnBoardingActivity : BaseActivity() {
    /**
     * The lazy binding is inflated when first read, which is at setContentView.
     */
    private val binding: ActivityOnBoardingBinding by lazy {
        ActivityOnBoardingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContentView(binding.root)
        // findViewById can find R.id.main only because setContentView has already run.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(
            binding.adRel
        )

        binding.skip.setOnClickListener {
            goNext()

        }

        val adapter = onboardingAdapter()
        binding.viewPager.adapter = adapter

        adapter.addItem(
            listOf(
                Boarding(
                    R.drawable.a2,
                    getString(R.string.digital_tasbeeh),
                    getString(R.string.count_your_dhikr_with_ease_using_the_digital_tasbeeh_counter)
                ),
                Boarding(
                    R.drawable.a3,
                    getString(R.string.qibla_direction),
                    getString(R.string.find_the_accurate_direction_of_kaaba_anywhere_in_the_world)
                ),
                Boarding(
                    R.drawable.a4,
                    getString(R.string.prayer_times),
                    getString(R.string.get_daily_namaz_times_based_on_your_location)
                ),
                Boarding(
                    R.drawable.a5,
                    getString(R.string.daily_duas),
                    getString(R.string.access_authentic_duas_for_every_occasion_and_need)
                ),
                Boarding(
                    R.drawable.a6,
                    getString(R.string.names_of_prophet_muhammad),
                    getString(R.string.learn_and_reflect_on_the_blessed_names_of_our_prophet)
                ),
                Boarding(
                    R.drawable.a8,
                    getString(R.string._99_names_of_allah),
                    getString(R.string.discover_and_understand_the_beautiful_names_of_allah)
                )
            )
        )
        // itemCount is 6 here, so six indicators are made and the first is marked.
        binding.intoTabLayout.setupIndicators(adapter.itemCount)
        binding.intoTabLayout.selectIndicator(0)

        binding.nextBtn.setOnClickListener {
            // With 6 slides, indexes 0 to 4 move forward one page, while index 5 ends the
            // walkthrough.
            if (binding.viewPager.currentItem < adapter.itemCount - 1) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)

            } else {
               goNext()
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                super.onPageSelected(position)
                binding.intoTabLayout.selectIndicator(position)
                // The last page shows "done" instead of "next"
                if (position == (binding.viewPager.adapter?.itemCount ?: 0) - 1) {
                    binding.nextBtn.text = getString(R.string.done)
                } else {
                    binding.nextBtn.text = getString(R.string.next)
                }
            }
        })
    }

    private fun goNext() {
        showInterstitial {
            // The lambda writes isFirstTime as true to the private "PrefsName" file, and apply
            // saves it in the background.
            val preferences = getSharedPreferences("PrefsName",
                MODE_PRIVATE
            )
            val editor = preferences.edit()
            editor.putBoolean("isFirstTime",true)
            editor.apply()
            // Premium users go straight to MainActivity1, and others see PremiumActivity with
            // isSplash set to true.
            if (BillingUtilsIAP.isPremium()){
                startActivity(Intent(this@OnBoardingActivity,MainActivity1::class.java))
            }else{
                startActivity(
                    Intent(
                        this@OnBoardingActivity,
                        PremiumActivity::class.java
                    ).putExtra("isSplash",true)
                )
            }
            // finish takes this screen off the back stack, so pressing back from the next screen
            // does not return to the walkthrough.
            finish()
        }
    }
}
