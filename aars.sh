# Unpacks the AARs' classes, merges their res with src/main/res through aapt and compiles their R classes.
set -e
cd target
rm -rf x gen
mkdir -p x gen classes test-classes/com/android/tools
for a in aar/*.aar; do
  d=x/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
  res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
# aapt 10 knows API 29, which lacks the "camera" service type.
sed 's/android:foregroundServiceType="[^"]*"//' ../src/main/AndroidManifest.xml > AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J gen -F app.ap_
rm gen/com/velvenex/intruderselfie/R.java
find gen -name R.java -exec sed -i -E 's/(int ColorStateListItem_)lStar=([0-9]+);/&\1android_lStar=\2;/' {} +
javac -nowarn -d classes $(find gen -name R.java)
printf '%s\n' android_merged_manifest=src/main/AndroidManifest.xml android_resource_apk=target/app.ap_ \
  android_custom_package=com.velvenex.intruderselfie > test-classes/com/android/tools/test_config.properties
