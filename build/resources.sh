#!/usr/bin/env bash
# The Android part of the build, run by Maven in generate-sources (see pom.xml):
#  1. gathers src/main/java and stubs/ into target/java-src, less R$layout.java;
#  2. unpacks each aar of target/aars: its classes go into target/classes, its res is linked;
#  3. pins every layout that R$layout.java names to the id it gives there, then runs Debian's aapt
#     on the manifest, res and assets: R for the app and each library package (target/generated-sources/r),
#     the resource apk;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP=com.pelletec.specialofferairtickets
T=target
LAYOUT_TABLE=src/main/java/com/pelletec/specialofferairtickets/R\$layout.java

# 1. sources
rm -rf "$T/java-src"
mkdir -p "$T/java-src"
cp -r src/main/java/. "$T/java-src/"
[ -d stubs ] && cp -r stubs/. "$T/java-src/"
rm -f "$T/java-src/com/pelletec/specialofferairtickets/R\$layout.java"
find "$T/java-src" -name '*.md' -delete

# 2. aars
mkdir -p "$T/aar" "$T/classes"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$T/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]; fi
    done
    # aapt1 reads neither <id name=".."/> nor a format on a redefined android: attribute
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/ s/[[:space:]]format="[^"]*"//' {} +
      # nor an @id/ that the same file only declares further down
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    res_args+=(-S "$dir/res")
    # androidx.cardview keeps the R of the first commit
    [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  fi
done

# 3. resources
rm -rf "$T/res"
mkdir -p "$T/res/values"
[ -d src/main/res ] && cp -r src/main/res/. "$T/res/"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  if [ -d "$T/res/layout" ]; then
    for f in "$T"/res/layout/*.xml; do
      n=$(basename "$f" .xml)
      id=$(sed -n "s/.* int $n=\(0x[0-9a-f]*\);.*/\1/p" "$LAYOUT_TABLE")
      [ -n "$id" ] && echo "  <public type=\"layout\" name=\"$n\" id=\"$id\"/>"
    done
  fi
  echo '</resources>'
} > "$T/res/values/public_layouts.xml"

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
# the app's own library module and the ad SDK whose R.id the code names get R classes too
packages+=(com.ixbedor.licommon com.kwad.sdk)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S "$T/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"

# 4. Robolectric's view of the app
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
EOF
