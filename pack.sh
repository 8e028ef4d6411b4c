# Packs src/main/res at R.java's ids into target/app.ap_, linked against android-all ($1),
# and puts the classes of androidx.test:monitor's AAR ($2) on the test class path.
set -e
mkdir -p target/public/values target/test-classes
{ echo '<resources>'
  awk '/class/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/com/obrozo/synthgptapp/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
