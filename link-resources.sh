#!/bin/sh
# Links the manifest and src/main/res into target/app.apk with Debian's aapt2,
# at the ids that R.java holds (its fields become aapt2's --stable-ids).
set -e
mkdir -p target
awk '/static final class/ { type = $5 }
  /static int/ { split($4, f, "[=;]"); name = f[1]; if (type == "style") gsub("_", ".", name)
    print "com.ralvedor.EARNPRO:" type "/" name " = " f[2] }' \
  src/main/java/com/ralvedor/EARNPRO/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
