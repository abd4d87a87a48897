#!/usr/bin/env bash
# Android resource step for the Maven build (run by exec-maven-plugin in generate-sources).
#
#   android-res.sh BASEDIR BUILD_DIR JAVA_HOME FRAMEWORK_RES_APK
#
# Input : BUILD_DIR/aar-files/{main,test}/*.aar  (maven-dependency-plugin copy-dependencies)
# Output: BUILD_DIR/android/app.ap_                 resources.arsc + compiled XML + res files + assets
#         BUILD_DIR/generated-sources/aapt/         R.java of every library package (not the app's)
#         BUILD_DIR/android/R.txt                   every symbol with its final id
#         BUILD_DIR/classes, BUILD_DIR/test-classes classes.jar + libs/*.jar of the AARs
set -euo pipefail

BASE=$1
OUT=$2
JDK=$3
FRAMEWORK=$4

W="$OUT/android"
GEN="$OUT/generated-sources/aapt"
MANIFEST="$BASE/src/main/AndroidManifest.xml"
RES="$BASE/src/main/res"
ASSETS="$BASE/src/main/assets"

command -v aapt >/dev/null || { echo "android-res: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-res: $FRAMEWORK not found (apt-get install -y android-framework-res)" >&2; exit 1; }

APP_PKG=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$MANIFEST" | head -1)
APP_DIR=${APP_PKG//.//}

# Every id in the checked-in R.java whose resource exists must be the id the resource table gives it
# (the R.java of the project names resources that no job uses and that are not built: skipped).
check_r_java() {
  CHECKED_IN="$BASE/src/main/java/$APP_DIR/R.java"
  if [ -f "$CHECKED_IN" ]; then
    awk '
      FNR == NR { if ($1 == "int" && $2 != "styleable") id[$2 " " $3] = tolower($4); next }
      match($0, /class[ \t]+[A-Za-z_]+/) { split(substr($0, RSTART, RLENGTH), a, /[ \t]+/); type = a[2] }
      match($0, /int[ \t]+[A-Za-z_0-9]+[ \t]*=[ \t]*(0[xX][0-9a-fA-F]+|[0-9]+)/) {
        s = substr($0, RSTART, RLENGTH); gsub(/[ \t=]+/, " ", s); split(s, f, " ")
        v = f[3]; if (v !~ /^0[xX]/) v = sprintf("0x%08x", v + 0); v = tolower(v)
        k = type " " f[2]
        if (!(k in id)) { absent++; next }
        if (id[k] != v) { printf "R.java: %s.%s = %s but the resource table has %s\n", type, f[2], v, id[k]; bad++ }
        n++
      }
      END { if (bad) { printf "%d of %d ids in the checked-in R.java do not match (pin them in res/values/public.xml)\n", bad, n; exit 1 }
            printf "android-res: %d ids of the checked-in R.java match the resource table (%d not built)\n", n, absent }
    ' "$W/R.txt" "$CHECKED_IN" >&2
  fi
}

# Up to date? (mvn clean always rebuilds.)
STAMP="$W/.stamp"
if [ -f "$STAMP" ] && [ -z "$(find "$0" "$BASE/pom.xml" "$MANIFEST" "$RES" "$ASSETS" "$BASE/src/main/java/$APP_DIR/R.java" "$OUT/aar-files" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-res: up to date"
  check_r_java
  exit 0
fi

unzip_to() { # archive dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$JDK/bin/jar" xf "$1"); fi
}

rm -rf "$W" "$GEN"
mkdir -p "$W/aars" "$GEN" "$OUT/classes" "$OUT/test-classes"

# 1. Unpack the AARs. Test-only AARs (in test/ but not in main/) only give classes to test-classes.
for f in "$OUT"/aar-files/main/*.aar; do
  unzip_to "$f" "$W/aars/$(basename "$f" .aar)"
done
for f in "$OUT"/aar-files/test/*.aar; do
  n=$(basename "$f")
  [ -f "$OUT/aar-files/main/$n" ] && continue
  unzip_to "$f" "$W/aars-test/${n%.aar}"
done

# 2. Make library res readable by aapt v1 (Android 10):
#    <id name="x"/> is AAPT2 shorthand       -> <item type="id" name="x"/>
#    format="..." on an android: attr        -> dropped (aapt v1: 'Attribute "android:x" has already been defined')
find "$W/aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/name="android:/ s/ format="[^"]*"//'

# 3. Framework attrs newer than API 29 that libraries reference: declare them with their real ids
#    in a stub 'android' package (aapt -x gives it package id 0x01), passed to aapt as a second -I.
#    Ids: javap -constants -cp android-all-*.jar 'android.R$attr'.   Entries are name:id:format.
STUB_ATTRS="lStar:0x01010647:float"   # androidx.core >= 1.7, <declare-styleable name="ColorStateListItem">
mkdir -p "$W/stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$W/stub/AndroidManifest.xml"
{
  echo '<resources>'
  for a in $STUB_ATTRS; do
    IFS=: read -r name id format <<< "$a"
    echo "    <attr name=\"$name\" format=\"$format\"/>"
    echo "    <public type=\"attr\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$W/stub/res/values/attrs.xml"
aapt package -f -x -M "$W/stub/AndroidManifest.xml" -S "$W/stub/res" -F "$W/stub.apk"

# 4. The checked-in R.java keeps its ids: the app res is copied with a values/public.xml that pins
#    every R.java resource that the app or a library defines (ids also declared, as aapt v1 needs).
cp -r "$RES" "$W/res"
python3 - "$BASE/src/main/java/$APP_DIR/R.java" "$W/res" "$W"/aars/*/res <<'PY'
import os, re, sys
rjava, res = sys.argv[1], sys.argv[2]
present = {}  # (type, name in R.java) -> resource name
for top in sys.argv[2:]:
    for d in os.listdir(top):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(top, d)):
            text = open(os.path.join(top, d, f), encoding='utf-8', errors='ignore').read()
            if kind == 'values':
                for tag, name in re.findall(r'<(string|color|dimen|style)\s+name="([^"]+)"', text):
                    present[(tag, name.replace('.', '_'))] = name
                for name in re.findall(r'<(?:item\s+type="id"|enum|flag)\s+name="(\w+)"', text):
                    present[('id', name)] = name
                continue
            present[(kind, f.split('.')[0])] = f.split('.')[0]
            for name in re.findall(r'@\+id/(\w+)', text):
                present[('id', name)] = name
pins, kind = [], None
for line in open(rjava):
    m = re.search(r'class (\w+)', line)
    kind = m.group(1) if m else kind
    m = re.search(r'int (\w+) = (\d+);', line)
    if m and (kind, m.group(1)) in present:
        name = present[(kind, m.group(1))]
        if kind == 'id':
            pins.append(f'    <item type="id" name="{name}"/>')
        pins.append(f'    <public type="{kind}" name="{name}" id="0x{int(m.group(2)):08x}"/>')
with open(os.path.join(res, 'values', 'public.xml'), 'w') as out:
    out.write('<resources>\n' + '\n'.join(pins) + '\n</resources>\n')
PY

# 5. One aapt run: app res first (wins), library res as overlays, assets, R.java for every library
#    package that has symbols (R.txt not empty).
RES_ARGS=(-S "$W/res")
PKGS=()
for d in "$W"/aars/*; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
ASSET_ARGS=()
[ -d "$ASSETS" ] && ASSET_ARGS=(-A "$ASSETS")
EXTRA=$(IFS=:; echo "${PKGS[*]}")

set +e
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" -I "$W/stub.apk" \
  -J "$GEN" --extra-packages "$EXTRA" --output-text-symbols "$W" \
  -F "$W/app.ap_" > "$W/aapt.log" 2>&1
rc=$?
set -e
# The stub package makes aapt warn about entry counts on every lookup of an API 29 attr: not shown.
grep -v -E 'ResourceType W .*(ResTable_typeSpec entry count inconsistent|is beyond type entryCount)' "$W/aapt.log" >&2 || true
[ $rc -eq 0 ] || { echo "android-res: aapt failed ($rc)" >&2; exit $rc; }

# 6. The app's R class is checked in: drop aapt's, after checking every id in it against the table.
rm -f "$GEN/$APP_DIR/R.java"
check_r_java

# 7. AAR classes onto the class paths (Maven puts no .aar on a class path).
for d in "$W"/aars/*; do
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$OUT/classes"; done
done
for d in "$W"/aars-test/*; do
  [ -d "$d" ] || continue
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$OUT/test-classes"; done
done

touch "$STAMP"
echo "android-res: $(ls "$W/aars" | wc -l) AARs, ${#PKGS[@]} library R classes, $(wc -l < "$W/R.txt") symbols -> $W/app.ap_"
