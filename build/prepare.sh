#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of the unpacked AARs where kotlinc, javac and
# the tests see them, makes R for the app and every AAR package with resources through Debian's
# aapt, and writes the resource table that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# 1. Each AAR unpacked into target/aar/<name>, and its classes (classes.jar, libs/*.jar) into
#    target/classes.
if [ ! -f "$T/aar.stamp" ] || [ -n "$(find "$T/aar-files" -newer "$T/aar.stamp" | head -1)" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar"
  for aar in "$T"/aar-files/*.aar; do
    mkdir -p "$T/aar/$(basename "$aar" .aar)" && unzip -qo "$aar" -d "$T/aar/$(basename "$aar" .aar)"
  done
  for jar in "$T"/aar/*/classes.jar "$T"/aar/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  touch "$T/aar.stamp"
fi

# 2. AAR resources, in a build copy with the three rewrites that Debian's aapt needs.
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
packages=(com.dalsavan.library com.dalsavan.camera)
res_args=()
for dir in "$T"/aar/*/; do
  name=$(basename "$dir")
  # The old support library is here for ARouter's classes only (its navigation, and the
  # Fragment type its route processor looks up); its resources clash with AndroidX.
  case $name in support-compat-*|support-fragment-*) continue ;; esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$T/aar-res/$name"
  find "$T/aar-res/$name" -path '*/values*/*.xml' -exec perl -0pi -e \
    's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
     s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")/$1$2/g;
     s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g' {} +
  find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res_args+=(-S "$T/aar-res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

# 3. R for every package, and the resource table.
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$T/resources.ap_"

# 4. Robolectric reads the table through this file on the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dalsavan.bpa
CFG
