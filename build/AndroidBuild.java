/*
 * main walks target/aars and unpacks each AAR once. A .done stamp under aar-res marks an AAR as
 * finished, so later runs skip the unpacking but still collect its res directory and package. main
 * then builds one aapt command from the app's res, every collected library res and the optional
 * assets. rewriteRes, with extractAaptAttrs, edits the copied XML in place before aapt reads it.
 * appendNavigationAlias patches the generated R.java, so it runs only after aapt succeeds.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps of the Maven build, run by the JDK's single-file launcher (no compile step):
 * 1. unzips each AAR's classes.jar and libs/*.jar into target/classes (androidx.test AARs into target/test-classes),
 * 2. copies each AAR's res/ for aapt, rewriting what Debian's aapt v1 cannot read,
 * 3. runs aapt: R.java for the app and every library with resources, and the resource apk Robolectric reads.
 * Arguments: basedir, build directory, framework-res.apk.
 */
public class AndroidBuild {
    /**
     * Assigned at the start of main; appendNavigationAlias reads base, so it works only after main
     * has set it.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        String framework = args[2];

        // resDirs keeps AAR order and becomes the order of the -S flags; packages is a TreeSet, so
        // the --extra-packages list comes out sorted with no duplicates.
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Path aars = target.resolve("aars");
        List<Path> aarFiles;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting makes extraction order repeatable: when two AARs hold the same class path,
            // the later one overwrites the earlier. A missing aars directory makes Files.list
            // throw, ending the build.
            aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aarFiles) {
            // Only a trailing .aar is stripped, e.g. core-1.9.0.aar names both the folder
            // core-1.9.0 and the stamp core-1.9.0.done.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path classes = target.resolve(isTestAar(aar) ? "test-classes" : "classes");
            Path resOut = target.resolve("aar-res").resolve(name);
            Path stamp = target.resolve("aar-res").resolve(name + ".done");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String pkg = null;
                boolean hasR = false;
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    String m = new String(zip.getInputStream(manifest).readAllBytes(), "UTF-8");
                    // The package is the first package="..." text found in the manifest, matched
                    // by regex rather than parsed as XML.
                    Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                    if (mm.find()) pkg = mm.group(1);
                }
                ZipEntry rtxt = zip.getEntry("R.txt");
                // A zero-size R.txt means no resources; a size the zip doesn't know (-1) counts as
                // having them.
                if (rtxt != null && rtxt.getSize() != 0) hasR = true;
                // Only libraries with resources get their own R class through --extra-packages;
                // test AARs never do.
                if (hasR && pkg != null && !isTestAar(aar)) packages.add(pkg);
                // The stamp is written only after copying and rewriting finish, so an interrupted
                // run redoes this AAR; deleting the stamp forces a redo.
                if (!Files.exists(stamp)) {
                    for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                        ZipEntry e = en.nextElement();
                        String n = e.getName();
                        // && binds tighter than ||, so this matches classes.jar or any .jar under
                        // libs/; test AARs unpack into test-classes and their res is skipped.
                        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                            unzipJar(zip.getInputStream(e), classes);
                        } else if (n.startsWith("res/") && !e.isDirectory() && !isTestAar(aar)) {
                            Path out = resOut.resolve(n);
                            Files.createDirectories(out.getParent());
                            // Entries keep their res/ prefix, so files land under
                            // aar-res/<name>/res.
                            Files.write(out, zip.getInputStream(e).readAllBytes());
                        }
                    }
                    if (Files.isDirectory(resOut.resolve("res"))) rewriteRes(resOut.resolve("res"));
                    Files.createDirectories(stamp.getParent());
                    Files.write(stamp, new byte[0]);
                }
                // Added on every run, stamped or not, so aapt always sees each library's res.
                if (Files.isDirectory(resOut.resolve("res"))) resDirs.add(resOut.resolve("res").toString());
            }
        }

        Path appRes = base.resolve("src/main/res");
        Files.createDirectories(appRes);
        Path rOut = target.resolve("generated-sources/r");
        // Clearing old output keeps R.java files of libraries no longer present from remaining.
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Path assets = base.resolve("src/main/assets");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", appRes.toString()));
        // Library res directories follow the app's own -S, in AAR order.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-I", framework, "-J", rOut.toString(), "-F", target.resolve("resources.ap_").toString()));
        // Packages joined by colons; e.g. androidx.core and androidx.appcompat give
        // androidx.appcompat:androidx.core, since the TreeSet sorts them.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before R.java is patched.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        appendNavigationAlias(rOut);
    }

    static boolean isTestAar(Path aar) throws IOException {
        // androidx.test AARs (monitor, core, ext) carry test classes only
        String n = aar.getFileName().toString();
        // Matched on file-name prefix only, e.g. runner-1.5.2.aar; any AAR whose name starts the
        // same way is treated as test code too.
        return n.startsWith("monitor-") || n.startsWith("junit-1.") || n.startsWith("runner-") || n.startsWith("test-core-") || n.startsWith("espresso-");
    }

    static void unzipJar(InputStream in, Path dest) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // Only service registrations survive from META-INF; directory entries are skipped
                // because createDirectories makes parents.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services")) continue;
                Path out = dest.resolve(e.getName());
                Files.createDirectories(out.getParent());
                // On a ZipInputStream this reads just the current entry.
                Files.write(out, z.readAllBytes());
            }
        }
    }

    /** res/navigation is unknown to aapt v1: graphs live in res/xml, and R.navigation names them. */
    static void appendNavigationAlias(Path rOut) throws IOException {
        Path nav = base.resolve("src/main/res/xml");
        Path r = rOut.resolve("com/artizo/ar/draw/sketch/and/trace/ar/drawing/sketch/R.java");
        // Without the app's res/xml or the app's R.java, nothing is changed.
        if (!Files.isDirectory(nav) || !Files.exists(r)) return;
        StringBuilder sb = new StringBuilder("    public static final class navigation {\n");
        try (Stream<Path> s = Files.list(nav)) {
            for (Path f : s.sorted().collect(Collectors.toList())) {
                String n = f.getFileName().toString().replaceAll("\\.xml$", "");
                // Only nav_* files, e.g. nav_main.xml gives navigation.nav_main = xml.nav_main, so
                // the alias holds the xml resource's id.
                if (n.startsWith("nav_")) sb.append("        public static final int ").append(n).append(" = xml.").append(n).append(";\n");
            }
        }
        sb.append("    }\n}\n");
        String src = new String(Files.readAllBytes(r), "UTF-8");
        // Cuts at the last closing brace, the end of R, and appends the nested class with a fresh
        // closing brace.
        src = src.substring(0, src.lastIndexOf('}')) + sb;
        Files.write(r, src.getBytes("UTF-8"));
    }

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    static void rewriteRes(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        // Every macro is gathered before any file is rewritten, so a reference can use a macro
        // from another file; a name defined twice keeps the last found in walk order.
        for (Path f : files) {
            Matcher m = MACRO.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = read(f), o = s;
            // The parent folder name, e.g. values-v21, decides whether @id references are left
            // alone.
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            s = MACRO.matcher(s).replaceAll("");
            if (s.contains("@macro/")) {
                Matcher mm = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                StringBuffer sb = new StringBuffer();
                while (mm.find()) mm.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(mm.group(1), mm.group())));
                s = mm.appendTail(sb).toString();
            }
            // Applied in order; e.g. <attr format="color" name="android:x"> becomes <attr
            // name="android:x">, and <dimen name="a">50%</dimen> becomes a fraction item.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            s = s.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
            s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            s = s.replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "");
            s = s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            s = s.replaceAll("@android:color/system_[a-z_0-9]+", "#FF808080");
            s = s.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // Outside values folders every "@id/ becomes "@+id/, so referenced ids are created
            // where used.
            if (!values) s = s.replace("\"@id/", "\"@+id/");
            if (s.contains("<aapt:attr")) s = extractAaptAttrs(f, s);
            // Writes only when something changed.
            if (!s.equals(o)) Files.write(f, s.getBytes("UTF-8"));
        }
    }

    /** Moves each inline <aapt:attr name="x"> block into a file of its own beside f, referenced by name. */
    static String extractAaptAttrs(Path f, String s) throws IOException {
        // Group 3 is the child's tag name; the backreference makes the lazy match end at that
        // tag's closing.
        Pattern p = Pattern.compile("<aapt:attr name=\"([^\"]+)\">\\s*(<([a-zA-Z-]+)[\\s\\S]*?</\\3>)\\s*</aapt:attr>");
        int n = 0;
        String stem = f.getFileName().toString().replaceAll("\\.xml$", "");
        // Folder name up to its first hyphen, e.g. drawable-v24 gives drawable, so the reference
        // reads @drawable/stem__0.
        String type = f.getParent().getFileName().toString().replaceAll("-.*", "");
        // The matcher is rebuilt on the changed string, so each pass takes the first block still
        // left.
        for (Matcher m = p.matcher(s); m.find(); m = p.matcher(s)) {
            String attr = m.group(1), inner = m.group(2);
            // Numbering starts at 0 per file: ic_star.xml yields ic_star__0.xml, ic_star__1.xml.
            String name = stem + "__" + (n++);
            // The new file's root gets the android namespace when the block lacks it, since the
            // declaration stays in the parent file.
            if (!inner.contains("xmlns:android")) inner = inner.replaceFirst("<([a-zA-Z-]+)", "<$1 xmlns:android=\"http://schemas.android.com/apk/res/android\"");
            Files.write(f.resolveSibling(name + ".xml"), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + inner).getBytes("UTF-8"));
            String element = s.substring(0, m.start());
            // add the attribute to the enclosing element's start tag
            int close = element.lastIndexOf('>');
            // Inserted before the last '>' ahead of the block, which closes the enclosing start
            // tag.
            String withAttr = element.substring(0, close) + " " + attr + "=\"@" + type + "/" + name + "\"" + element.substring(close);
            s = withAttr + s.substring(m.end());
        }
        return s;
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), "UTF-8"); }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before parents, so each directory is empty when deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
