// Build step (run by exec-maven-plugin at generate-sources, as a single-file Java program).
// Maven puts no AAR on a class path and cannot build Android resources, so this tool:
//  1. merges each library AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs into
//     target/test-classes), renaming META-INF/*.kotlin_module so none collide and joining META-INF/services;
//  2. copies each AAR's res/ and rewrites what Debian's aapt2 (2.19, API 29 framework) can't read;
//  3. merges the AARs' activities, services and receivers into the app manifest;
//  4. runs Debian's aapt2 (compile each library's res once, the app's res every build, then link), which
//     writes R.java for the app and every library package and the resources.ap_;
//  5. writes com/android/tools/test_config.properties so Robolectric loads those resources.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All state is static: main sets base, target and appPackage from its arguments before calling any
 * other method, and every helper resolves its paths against these fields, so a helper called on
 * its own would find them null.
 */
public class AarTool {
    /**
     * The same framework APK feeds both readFrameworkAttrs (aapt dump) and the -I of the aapt2
     * link in runAapt, so the attributes filtered out of library XML are exactly those the link
     * would not find.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * base is the project directory (src/main/AndroidManifest.xml, src/main/res and
     * src/main/assets are resolved against it); target is the build output directory that holds
     * aars/, aapt/, classes/ and generated-sources/.
     */
    static Path base, target;
    static String appPackage;
    /**
     * Filled by readFrameworkAttrs from its cache file; main calls it before the resource loop,
     * because fixXml drops every android: name missing from this set.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Cleared before each library's first pass and filled only on a fresh copy, so one library's
     * macro values are never inlined into another's files.
     */
    static Map<String, String> macros = new HashMap<>();  // of the library being copied
    /**
     * Sorted and free of duplicates because it is a TreeSet; filled only while fixXml runs on a
     * fresh copy, then saved to aapt/newer-attrs.txt so that later runs that copy nothing still
     * patch R.java.
     */
    static Set<String> newerAttrs = new TreeSet<>();  // "Styleable attr": android attrs newer than API 29

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is split at its first '=', so a value may itself contain '=' ("base=/a=b"
        // gives base "/a=b"); an argument without '=' makes substring(0, -1) throw, and a repeated
        // key keeps its last value.
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        // The keys base, target, package and androidAll are read; a missing base or target makes
        // Paths.get throw on null.
        base = Paths.get(a.get("base"));
        target = Paths.get(a.get("target"));
        appPackage = a.get("package");
        // list returns an empty list for a missing directory, so a build with no test AARs goes on
        // with an empty test list.
        Path mainAars = target.resolve("aars/main"), testAars = target.resolve("aars/test");
        List<Path> main = list(mainAars);
        Set<String> mainNames = main.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // A test AAR whose file name also appears among the main AARs is dropped, so its classes
        // are extracted once, into target/classes; e.g. main [foo.aar], test [bar.aar, foo.aar]
        // leaves test [bar.aar].
        List<Path> test = list(testAars).stream().filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());

        // the stamps hold the AAR list, so a changed dependency list unpacks again
        String aarList = Stream.concat(main.stream(), test.stream()).map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
        // Both lists come sorted from list, so the same set of AARs always yields the same joined
        // string and the comparison below only fails when the set of names changes.
        Path stamp = target.resolve("aapt/classes.stamp");
        // With no stamp or a different AAR list, every AAR's jars are extracted again over the
        // existing output.
        if (!Files.exists(stamp) || !Files.readString(stamp).equals(aarList)) {
            for (Path aar : main) extractClasses(aar, target.resolve("classes"));
            for (Path aar : test) extractClasses(aar, target.resolve("test-classes"));
            // The stamp is written only after all extractions return, so a failure part way leaves
            // the old or no stamp and the next build extracts again.
            Files.createDirectories(stamp.getParent());
            Files.writeString(stamp, aarList);
        }
        // Must run before the resource loop below, since fixXml consults frameworkAttrs.
        readFrameworkAttrs();
        Path libRes = target.resolve("aapt/libres");
        // Each entry actually holds three strings: the package, the copied res directory and the
        // copied manifest (lib[2], which mergeManifests parses).
        List<String[]> libs = new ArrayList<>();  // {package, resDir}
        // Main AARs come before test AARs, each group sorted by file name; runAapt adds their -R
        // files in this order and puts the app's last.
        List<Path> all = new ArrayList<>(main); all.addAll(test);
        Path resStamp = target.resolve("aapt/libres.stamp");
        // The resources have their own stamp, written only after the whole loop; when it still
        // matches, the copied res trees and compiled .flata files from an earlier build are reused
        // as they are.
        boolean fresh = !Files.exists(resStamp) || !Files.readString(resStamp).equals(aarList);
        // On a fresh copy every compiled .flata is deleted, because runAapt compiles a library
        // only when its .flata is missing and would otherwise link stale output.
        if (fresh && Files.isDirectory(target.resolve("aapt/flat")))
            try (Stream<Path> st = Files.list(target.resolve("aapt/flat"))) { for (Path f : st.collect(Collectors.toList())) Files.delete(f); }
        // The loop also runs when nothing is copied, because each library's package still has to
        // be read for libs.
        for (Path aar : all) {
            // The file name without .aar names the library's directory under aapt/libres and,
            // through runAapt, its .flata file.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            String pkg = null;
            Path out = libRes.resolve(name);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry me = z.getEntry("AndroidManifest.xml");
                // An AAR with no AndroidManifest.xml is skipped entirely: no resources are copied
                // and no libs entry is added.
                if (me == null) continue;
                String manifest = new String(z.getInputStream(me).readAllBytes(), StandardCharsets.UTF_8);
                // The package is the first package="..." found in the raw manifest text; with
                // none, pkg stays null and the library is left out of libs at the end of this
                // iteration even though its res may be copied.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) pkg = m.group(1);
                if (fresh) {
                    macros.clear();
                    // A first pass over all res/values*.xml entries gathers every macro before any
                    // file is rewritten, so a layout that comes earlier in zip order than the
                    // macro definitions still gets them inlined.
                    for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements();) {
                        ZipEntry ze = e.nextElement();
                        // The prefix "res/values" also matches qualified directories such as
                        // res/values-night/.
                        if (!ze.getName().startsWith("res/values") || !ze.getName().endsWith(".xml")) continue;
                        Matcher mm = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>")
                                .matcher(new String(z.getInputStream(ze).readAllBytes(), StandardCharsets.UTF_8));
                        while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
                    }
                    for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements();) {
                        ZipEntry ze = e.nextElement();
                        if (!ze.getName().startsWith("res/") || ze.isDirectory()) continue;
                        // rel drops the leading "res/"; dir is its first segment, e.g.
                        // "layout-v21/a.xml" gives "layout-v21", and a file directly under res/
                        // gives "".
                        String rel = ze.getName().substring(4);
                        String dir = rel.contains("/") ? rel.substring(0, rel.indexOf('/')) : "";
                        // Whole directories qualified with -v30 or higher are dropped (see
                        // skipDir).
                        if (skipDir(dir)) continue;
                        Path f = out.resolve("res").resolve(rel);
                        Files.createDirectories(f.getParent());
                        byte[] bytes = z.getInputStream(ze).readAllBytes();
                        // Only .xml files are read as UTF-8 text and rewritten by fixXml; every
                        // other file is copied byte for byte.
                        if (rel.endsWith(".xml")) bytes = fixXml(dir, new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(f, bytes);
                    }
                    // Created here as well because an AAR with no res entries never made this
                    // directory; its res directory then does not exist, and runAapt skips
                    // compiling it.
                    Files.createDirectories(out);
                    // The manifest is copied unchanged for mergeManifests.
                    Files.writeString(out.resolve("AndroidManifest.xml"), manifest);
                }
            }
            // Added on every run, fresh or not, so cached res and package names still reach the
            // link.
            if (pkg != null) libs.add(new String[] {pkg, out.resolve("res").toString(), out.resolve("AndroidManifest.xml").toString()});
        }
        Path newer = target.resolve("aapt/newer-attrs.txt");
        // newer-attrs.txt is written only on a fresh copy, since only then does fixXml fill
        // newerAttrs; the stamp comes last so a failure above forces a full copy next time.
        if (fresh) {
            Files.createDirectories(resStamp.getParent());
            Files.write(newer, newerAttrs);
            Files.writeString(resStamp, aarList);
        }
        // The order matters: the link needs the merged manifest, patchStyleables edits the R.java
        // files the link writes, and the test config points at the manifest and resources.ap_
        // produced before it.
        Path merged = mergeManifests(libs);
        runAapt(merged, libs);
        // Reads the list saved by this run or an earlier fresh run, since newerAttrs is empty when
        // nothing was copied.
        patchStyleables(Files.readAllLines(newer), a.get("androidAll"));
        writeTestConfig(merged);
    }

    /**
     * Returns the .aar files of one directory sorted by path, which within one directory is
     * file-name order; that fixed order keeps the stamp strings comparable between builds.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * The AAR's file name without .aar plus the entry path with '/' turned to '_' forms the
     * prefix, e.g. core.aar with libs/x.jar gives "core_libs_x.jar".
     */
    static void extractClasses(Path aar, Path outDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements();) {
                ZipEntry ze = e.nextElement();
                String n = ze.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                    extractJar(name + "_" + n.replace('/', '_'), z.getInputStream(ze), outDir);
            }
        }
    }

    /**
     * Reads the nested jar straight from the outer zip's stream; a later file with the same path
     * overwrites an earlier one, except service files, which are appended.
     */
    static void extractJar(String prefix, InputStream in, Path outDir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry ze; (ze = zin.getNextEntry()) != null;) {
                if (ze.isDirectory()) continue;
                String n = ze.getName();
                // Each jar's module-info.class would land on the same path, and only the base
                // (non-versioned) class files of a multi-release jar are taken.
                if (n.equals("module-info.class") || n.startsWith("META-INF/versions/")) continue;
                byte[] bytes = zin.readAllBytes();
                if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) {
                    // substring(9) drops "META-INF/": with prefix "core_classes.jar",
                    // "META-INF/core.kotlin_module" becomes
                    // "META-INF/core_classes.jar__core.kotlin_module".
                    n = "META-INF/" + prefix + "__" + n.substring(9).replace('/', '_');
                }
                Path f = outDir.resolve(n);
                Files.createDirectories(f.getParent());
                // When an earlier jar already wrote this service file, the new one is appended
                // after a newline, so the providers of all jars stay listed.
                if (n.startsWith("META-INF/services/") && Files.exists(f)) {
                    Files.write(f, ("\n" + new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
                } else {
                    Files.write(f, bytes);
                }
            }
        }
    }

    /**
     * Looks at the first "-vN" in the directory name: "values-v31" gives 31 and is skipped,
     * "drawable-v21" is kept, and a name with no such qualifier is always kept.
     */
    static boolean skipDir(String dir) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(dir);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /**
     * The attribute list is cached in aapt/framework-attrs.txt and computed only when that file is
     * missing, so aapt runs once per target directory.
     */
    static void readFrameworkAttrs() throws Exception {
        Path cache = target.resolve("aapt/framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            // The merged output is read to the end before waitFor, so the process cannot block on
            // a full pipe.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int rc = p.waitFor();
            if (rc != 0) throw new IllegalStateException("aapt dump resources failed (" + rc + "):\n" + out);
            Set<String> names = new TreeSet<>();
            // Each "android:attr/NAME:" in the dump adds NAME; only word characters are captured.
            Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(out);
            while (m.find()) names.add(m.group(1));
            Files.createDirectories(cache.getParent());
            Files.write(cache, names);
        }
        frameworkAttrs.addAll(Files.readAllLines(cache));
    }

    /**
     * Plain text edits by regex, applied in a fixed order. The first edit runs on every XML file:
     * an android:X="..." attribute whose X is not in frameworkAttrs is removed together with its
     * leading whitespace.
     */
    static String fixXml(String dir, String s) {
        // android:X attributes that API 29 does not know
        s = replaceAll(s, Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\""), m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
        // Covers every values directory, qualified ones included (values-night and the like).
        if (dir.startsWith("values")) {
            // <id name="x"/> and <id name="x">...</id> are turned into the <item type="id"> form
            // with the same name and body.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>([^<]*)</id>", "<item type=\"id\" name=\"$1\">$2</item>");
            // Macro definitions are deleted here; their values were collected into macros
            // beforehand and are inlined at the end.
            s = s.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // Only a dimen whose value ends in "%" or "%p" matches, e.g. <dimen
            // name="a">50%</dimen> becomes <item type="dimen" name="a">50%</item>; "10dp" is left
            // as a dimen.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%p?)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            // framework attrs and style items that API 29 does not know
            s = replaceAll(s, Pattern.compile("\\s*<item name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL),
                    m -> frameworkAttrs.contains(m.group(1)) ? m.group() : "");
            // duplicate attrs inside one declare-styleable; newer android: attrs are kept aside for patchStyleables
            s = replaceAll(s, Pattern.compile("<declare-styleable name=\"([^\"]+)\"[^>]*>.*?</declare-styleable>", Pattern.DOTALL), m -> {
                // A fresh set per styleable, so the same attr name may appear once in each
                // styleable.
                Set<String> seen = new HashSet<>();
                String styleable = m.group(1);
                // Each <attr> inside this styleable is matched, whether self-closing or with a
                // body of enum or flag children.
                return replaceAll(m.group(), Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL), a -> {
                    String n = a.group(1);
                    // An unknown android: attr is removed and recorded as "Styleable attr", e.g.
                    // "ColorStateListItem lStar", for patchStyleables to restore.
                    if (n.startsWith("android:") && !frameworkAttrs.contains(n.substring(8))) {
                        newerAttrs.add(styleable + " " + n.substring(8));
                        return "";
                    }
                    // Among the remaining attrs the first of each name is kept and any later
                    // repeat in the same styleable is removed.
                    return seen.add(n) ? a.group() : "";
                });
            });
            // Runs over the whole file, inside styleables too: an <attr name="android:X"> with a
            // known X keeps only its name (the format attribute is removed), and one with an
            // unknown X is removed.
            s = replaceAll(s, Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"android:(\\w+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL),
                    m -> frameworkAttrs.contains(m.group(1)) ? m.group().replaceAll("\\s+format=\"[^\"]*\"", "") : "");

        } else {
            // In layouts and other non-values XML every "@id/" becomes "@+id/", which creates the
            // id when nothing declares it; "@android:id/" does not contain "@id/" and is left
            // alone.
            s = s.replaceAll("@id/", "@+id/");
        }
        // macros: inlined (nested ones too)
        for (int i = 0; i < 5 && s.contains("@macro/"); i++)
            s = replaceAll(s, Pattern.compile("@macro/(\\w+)"), m -> macros.getOrDefault(m.group(1), m.group()));
        // The macro loop above makes at most five passes, one level of nesting each (a macro whose
        // value is "@macro/b" resolves on the next pass); a name with no definition stays as
        // "@macro/name", and the loop stops early once none remains.
        return s;
    }

    /**
     * Maps the current match to its replacement text; returning "" deletes the match.
     */
    interface Fn { String apply(Matcher m); }

    static String replaceAll(String s, Pattern p, Fn fn) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static Path mergeManifests(List<String[]> libs) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for every getAttributeNS and setAttributeNS call on
        // android:name.
        f.setNamespaceAware(true);
        Document app = f.newDocumentBuilder().parse(base.resolve("src/main/AndroidManifest.xml").toFile());
        String ANDROID = "http://schemas.android.com/apk/res/android";
        // The app manifest must contain an <application> element; only the first is used.
        Element appEl = (Element) app.getElementsByTagName("application").item(0);
        // Seeded with the app's own entry names, so an app entry always wins over a library entry
        // with the same name; children without android:name add "".
        Set<String> names = new HashSet<>();
        for (Node n = appEl.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) names.add(((Element) n).getAttributeNS(ANDROID, "name"));
        for (String[] lib : libs) {
            Document d = f.newDocumentBuilder().parse(new File(lib[2]));
            NodeList apps = d.getElementsByTagName("application");
            // A library manifest with no <application> contributes nothing.
            if (apps.getLength() == 0) continue;
            for (Node n = apps.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                String tag = ((Element) n).getTagName();
                // Only these four tags are merged; any other <application> child of a library is
                // not copied.
                if (!List.of("activity", "activity-alias", "service", "receiver").contains(tag)) continue;
                // importNode makes a deep copy owned by the app document, which appendChild
                // requires.
                Element e = (Element) app.importNode(n, true);
                String name = e.getAttributeNS(ANDROID, "name");
                // A name starting with '.' is made absolute with the library's package, e.g.
                // ".Foo" in package a.b gives "a.b.Foo"; other names are kept as written.
                if (name.startsWith(".")) name = lib[0] + name;
                // A name seen before, from the app or an earlier library in libs order, is
                // skipped, so the first one wins.
                if (!names.add(name)) continue;
                e.setAttributeNS(ANDROID, "android:name", name);
                stripTools(e);
                appEl.appendChild(e);
            }
        }
        Path out = target.resolve("aapt/AndroidManifest.xml");
        Files.createDirectories(out.getParent());
        Transformer t = TransformerFactory.newInstance().newTransformer();
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(app), new StreamResult(w));
        // The ${applicationId} placeholder is replaced as text anywhere in the serialized
        // manifest.
        Files.writeString(out, w.toString().replace("${applicationId}", appPackage));
        return out;
    }

    static void stripTools(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // Walks backwards because removing an attribute shifts the indexes of the later ones in
        // the NamedNodeMap.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr at = (Attr) attrs.item(i);
            if ("http://schemas.android.com/tools".equals(at.getNamespaceURI())) e.removeAttributeNode(at);
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) stripTools((Element) n);
    }

    static void runAapt(Path manifest, List<String[]> libs) throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        Path flat = target.resolve("aapt/flat");
        Files.createDirectories(flat);
        // --custom-package writes the app's R into appPackage; --extra-packages, added below,
        // writes an R.java with the same ids for each library package.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "--auto-add-overlay", "--no-version-vectors",
                "--manifest", manifest.toString(), "-I", FRAMEWORK, "--java", rDir.toString(),
                "-o", target.resolve("aapt/resources.ap_").toString(), "--custom-package", appPackage,
                "--min-sdk-version", "24", "--target-sdk-version", "34"));
        Set<String> pkgs = new LinkedHashSet<>();
        for (String[] lib : libs) {
            Path res = Paths.get(lib[1]);
            if (Files.isDirectory(res)) {
                // Named after the library directory, e.g. aapt/libres/core/res compiles to
                // aapt/flat/core.flata.
                Path out = flat.resolve(res.getParent().getFileName() + ".flata");
                // A library is compiled only when its .flata is missing; main deletes them all
                // whenever the AAR list changes.
                if (!Files.exists(out)) aapt(List.of("aapt2", "compile", "--dir", res.toString(), "-o", out.toString()));
                link.add("-R"); link.add(out.toString());
            }
            // Library packages are kept once each, in libs order; the app's own package is left
            // out since --custom-package already covers it.
            if (!lib[0].equals(appPackage)) pkgs.add(lib[0]);
        }
        // the app's res last, so that it wins
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path out = flat.resolve("app.flata");
            // The app's res is deleted and compiled again on every build, unlike the libraries'
            // res.
            Files.deleteIfExists(out);
            aapt(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", out.toString()));
            link.add("-R"); link.add(out.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { link.add("-A"); link.add(assets.toString()); }
        // Packages are joined with ':', e.g. "a.b:c.d".
        if (!pkgs.isEmpty()) { link.add("--extra-packages"); link.add(String.join(":", pkgs)); }
        aapt(link);
    }

    /**
     * Output and errors are merged and read fully before waiting, and printed only on failure; the
     * exception names the tool and its subcommand.
     */
    static void aapt(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed (" + rc + ")");
        }
    }

    // aapt2 links against the API 29 framework, so library styleables lose attrs such as android:lStar that
    // the libraries' code reads (R.styleable.ColorStateListItem_android_lStar). Puts them back into every
    // R.java with their public ids (read from android-all's android.R.attr), keeping each array sorted.
    static void patchStyleables(List<String> newer, String androidAll) throws Exception {
        // With no recorded attrs the androidAll jar is never opened.
        if (newer.isEmpty()) return;
        Map<String, Integer> ids = new HashMap<>();
        // The null parent loader keeps android.R$attr from being found anywhere but the androidAll
        // jar; its static int fields give name to public id.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {new File(androidAll).toURI().toURL()}, null)) {
            for (java.lang.reflect.Field f : cl.loadClass("android.R$attr").getFields()) ids.put(f.getName(), f.getInt(null));
        }
        Map<String, List<String>> byStyleable = new HashMap<>();
        for (String line : newer) {
            String[] p = line.split(" ");
            // Dots become '_' as in R field names ("Theme.Foo lStar" files lStar under
            // "Theme_Foo"); an attr with no public id in android-all is dropped.
            if (ids.containsKey(p[1])) byStyleable.computeIfAbsent(p[0].replace('.', '_'), k -> new ArrayList<>()).add(p[1]);
        }
        List<Path> rFiles;
        // Every R.java under generated-sources/r is patched: the app's and the one for each extra
        // package.
        try (Stream<Path> st = Files.walk(target.resolve("generated-sources/r"))) {
            rFiles = st.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        for (Path r : rFiles) {
            String src = Files.readString(r);
            Set<String> arrays = new HashSet<>();
            Matcher arm = Pattern.compile("public static final int\\[\\] (\\w+)=").matcher(src);
            while (arm.find()) arrays.add(arm.group(1));
            for (Map.Entry<String, List<String>> e : byStyleable.entrySet()) {
                String name = e.getKey();
                Matcher am = Pattern.compile("public static final int\\[\\] " + name + "=\\{([^}]*)\\};").matcher(src);
                // A styleable this R.java does not declare is skipped.
                if (!am.find()) continue;
                List<Integer> values = new ArrayList<>();
                // Integer.decode reads the 0x literals; the list keeps R.java's order, so a
                // constant's value is its index into it.
                for (String v : am.group(1).split(",")) if (!v.isBlank()) values.add(Integer.decode(v.trim()));
                Map<String, Integer> consts = new LinkedHashMap<>();  // constant name -> attr id
                Matcher cm = Pattern.compile("public static final int (" + name + "_\\w+)=(\\d+);").matcher(src);
                while (cm.find()) if (belongsTo(cm.group(1), name, arrays)) consts.put(cm.group(1), values.get(Integer.parseInt(cm.group(2))));
                for (String attr : e.getValue()) {
                    // An attr already present in this styleable is not added twice.
                    if (consts.containsKey(name + "_android_" + attr)) continue;
                    values.add(ids.get(attr));
                    consts.put(name + "_android_" + attr, ids.get(attr));
                }
                // Duplicates are removed and the ids sorted as unsigned 32-bit values; say
                // [0x01010000, 0x7f040010] gains 0x01010500: sorted it is [0x01010000, 0x01010500,
                // 0x7f040010] and the constant that pointed at 0x7f040010 moves from 1 to 2.
                List<Integer> sorted = values.stream().distinct().sorted(Comparator.comparingLong(v -> v & 0xffffffffL)).collect(Collectors.toList());
                StringBuilder arr = new StringBuilder("public static final int[] " + name + "={\n      ");
                arr.append(sorted.stream().map(v -> String.format("0x%08x", v)).collect(Collectors.joining(", "))).append("\n    };");
                // The file is rebuilt as: text before the array, the new array, all of this
                // styleable's constants with new indexes, then the rest with the old constants of
                // this styleable removed.
                StringBuilder body = new StringBuilder(src.substring(0, am.start())).append(arr);
                String rest = replaceAll(src.substring(am.end()), Pattern.compile("\\s*public static final int (" + name + "_\\w+)=\\d+;"),
                        m -> belongsTo(m.group(1), name, arrays) ? "" : m.group());
                for (Map.Entry<String, Integer> c : consts.entrySet())
                    body.append("\n    public static final int ").append(c.getKey()).append("=").append(sorted.indexOf(c.getValue())).append(";");
                src = body.append(rest).toString();
            }
            // Written back even when no styleable in it changed.
            Files.writeString(r, src);
        }
    }

    // false if the constant belongs to a longer styleable whose name starts with name + "_"
    private static boolean belongsTo(String constant, String name, Set<String> arrays) {
        // E.g. name "Foo" with array "Foo_Bar" present: constant "Foo_Bar_baz" belongs to Foo_Bar
        // and gives false, while "Foo_baz" gives true.
        for (String other : arrays)
            if (other.length() > name.length() && other.startsWith(name + "_") && constant.startsWith(other + "_")) return false;
        return true;
    }

    static void writeTestConfig(Path manifest) throws IOException {
        // Placed under test-classes, so this file is on the test class path; the paths in it are
        // written as target resolves them.
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.writeString(f, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + target.resolve("aapt/resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }
}
