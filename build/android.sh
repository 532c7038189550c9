#!/usr/bin/env bash
# Unpacks the AARs that Maven fetched (classes onto the class paths) and links the app's resources
# with theirs through Debian's aapt: R classes for the app and each library package, and the
# resource APK that Robolectric reads. Called by the pom (generate-sources): build/android.sh TARGET M2REPO
set -euo pipefail
target=$1
m2=$2
framework=/usr/share/android-framework-res/framework-res.apk
exploded=$target/aar
mkdir -p "$exploded" "$target/classes" "$target/test-aar-classes" "$target/assets" "$target/generated-sources/r"

unpack() { # unpack AAR CLASSES-DIR
  local aar=$1 out=$exploded/$(basename "$1" .aar)
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -q -o "$jar" -x "META-INF/*" -d "$2" || [ $? -eq 11 ]; }
    done
    touch "$out/.done"
  fi
}
for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-aar-classes"; done

# AMap 2D's jar carries the assets its MapView reads
unzip -q -o "$m2/com/amap/api/map2d/6.0.0/map2d-6.0.0.jar" 'assets/*' -d "$target" 2>/dev/null || true

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/main/*.aar; do
  dir=$exploded/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" -A "$target/assets" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# src/main/java holds the app's Manifest class already
find "$target/generated-sources/r" -name Manifest.java -delete
