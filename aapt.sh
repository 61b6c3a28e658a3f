# Packs the manifest and src/main/res into target/resources.apk at the ids R.java gives; $1 is Maven's local repository.
set -e
mkdir -p target/public/values target/aar
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/miveto/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.apk
for aar in androidx/core/core/1.13.1/core-1.13.1 androidx/test/monitor/1.8.0/monitor-1.8.0; do
  unzip -p "$1/$aar.aar" classes.jar > "target/aar/$(basename "${aar%%-*}").jar"
done
