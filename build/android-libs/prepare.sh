#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in TARGET/aars: their classes (and libs/*.jar) go into this
# module's output TARGET/classes, test-only ones (androidx.test monitor) into TARGET/test-libs; their res is
# copied, mended for Debian's aapt, and linked with the app's manifest and res into R.java for every package
# and the resource APK that Robolectric loads (found through com/android/tools/test_config.properties).
# Usage: prepare.sh TARGET MAIN   (MAIN = the app's src/main)
set -euo pipefail
target=$1; main=$(cd "$2" && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "prepare.sh: needs Debian's aapt and android-framework-res" >&2; exit 1; }
work=$target/aar; classes=$target/classes; gen=$target/generated-sources/r
rm -rf "$work" "$gen" "$target/test-libs" "$target/font-res"
mkdir -p "$work" "$classes" "$gen" "$target/test-libs"
packages=(); resargs=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -q -o "$aar" -d "$dir"
  case $name in
    monitor-*) cp "$dir/classes.jar" "$target/test-libs/androidx-test-monitor.jar"; continue ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows only the long form of an id, and not android:lStar (newer than its framework-res).
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    resargs+=(-S "$dir/res")
  fi
  [ -n "$pkg" ] && packages+=("$pkg")
done
# The app's three fonts (ids pinned in res/values/public.xml) are copies of a font the machine has with
# Arabic-script glyphs (Debian's fonts-dejavu-core), made here rather than committed.
dejavu=/usr/share/fonts/truetype/dejavu
mkdir -p "$target/font-res/font"
cp "$dejavu/DejaVuSans-Bold.ttf" "$target/font-res/font/app_font_bold.ttf"
cp "$dejavu/DejaVuSansCondensed-Bold.ttf" "$target/font-res/font/app_font_medium.ttf"
cp "$dejavu/DejaVuSans.ttf" "$target/font-res/font/app_font_regular.ttf"
# So is the bundled caption font "vazir" (TextPresets.defaultFonts), an asset under captions/fonts/.
mkdir -p "$main/assets/captions/fonts"
cp "$dejavu/DejaVuSans.ttf" "$main/assets/captions/fonts/vazir.ttf"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$gen" -M "$main/AndroidManifest.xml" \
  -S "$main/res" -S "$target/font-res" "${resargs[@]}" "${assets[@]}" --extra-packages "$extra" -I "$fw" -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
{
  echo "android_merged_manifest=$main/AndroidManifest.xml"
  echo "android_resource_apk=$target/resources.ap_"
  [ -d "$main/assets" ] && echo "android_merged_assets=$main/assets"
  echo "android_custom_package=ir.zalbenix.app"
} > "$classes/com/android/tools/test_config.properties"
