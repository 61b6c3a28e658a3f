# Packs the manifest and src/main/res into target/resources.apk at the ids R.java gives; $1 is android-all's jar, the rest are AARs whose classes tests need.
set -e
mkdir -p target/public/values target/aar
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/miveto/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1" -F target/resources.apk
shift
for aar in "$@"; do
  unzip -p "$aar" classes.jar > "target/aar/$(basename "${aar%%-*}").jar"
done
