/*
 * Unpacks every AAR in target/aars and target/test-aars: class jars go into the matching class
 * folder, res/ files go into target/aar-res/<name> after their XML passes through fix, and each
 * main AAR's manifest package joins the package set. main then builds a single aapt command from
 * those folders and packages, and throws when aapt exits non-zero. Main AARs must be unpacked
 * first, because the test pass skips any file name the main pass has already seen.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step: unpacks the AARs that Maven copied to target/aars (and target/test-aars) onto the
 * class folders, rewrites what Debian's aapt1 cannot read in their res/, and runs aapt once for
 * the app's R, every AAR package's R and the resource apk.
 * Args: framework-res.apk, then extra R packages that have no AAR here.
 */
public class Aars {
    // Packages whose R the first commit already holds.
    static final Set<String> OWN_R = Set.of("androidx.lifecycle.ktx", "androidx.lifecycle.viewmodel.ktx");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get("target");
        Path resRoot = target.resolve("aar-res");
        // Arguments after the framework apk seed the package set, and the TreeSet drops duplicates
        // and keeps the list sorted. With no arguments at all, subList(1, 0) throws before
        // anything is unpacked.
        Set<String> packages = new TreeSet<>(Arrays.asList(args).subList(1, args.length));
        List<Path> resDirs = new ArrayList<>();
        Set<String> mainNames = new HashSet<>();
        for (Path aar : list(target.resolve("aars"))) {
            mainNames.add(aar.getFileName().toString());
            unpack(aar, target.resolve("classes"), resRoot, resDirs, packages);
        }
        for (Path aar : list(target.resolve("test-aars"))) {
            // A test AAR with the same file name as a main one is skipped, so its jars are not
            // extracted a second time.
            if (!mainNames.contains(aar.getFileName().toString())) {
                unpack(aar, target.resolve("test-classes"), null, null, null);
            }
        }
        // Packages whose R is already present are removed, along with the package that this app's
        // own R and BR imports come from, so --extra-packages names only the others.
        packages.removeAll(OWN_R);
        packages.remove("com.prirevex.v_planet");
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m with -J writes R.java under package folders, and --auto-add-overlay lets later -S
        // folders add resources that the first one lacks. aapt gives precedence to the first
        // matching -S folder, so src/main/res wins over every AAR folder, and the AAR folders rank
        // by sorted file name.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", "src/main/AndroidManifest.xml", "-I", args[0], "-S", "src/main/res"));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            cmd.addAll(List.of("-A", "src/main/assets"));
        }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen.toString(),
                "-F", target.resolve("app-resources.ap_").toString()));
        // inheritIO sends aapt's output to this console, and a non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder counts as empty. Sorting fixes the unpack order, and that order decides
        // which jar wins when two of them write the same class file.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static void unpack(Path aar, Path classes, Path resRoot, List<Path> resDirs, Set<String> packages) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path res = resRoot == null ? null : resRoot.resolve(name);
        boolean hasRes = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        extractJar(in, classes);
                    }
                } else if (res != null && n.startsWith("res/")) {
                    // substring(4) strips the "res/" prefix, so res/values/values.xml lands at
                    // aar-res/<name>/values/values.xml.
                    Path out = res.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) {
                        data = fix(n, new String(data, "UTF-8")).getBytes("UTF-8");
                    }
                    Files.write(out, data);
                    hasRes = true;
                } else if (packages != null && n.equals("AndroidManifest.xml")) {
                    // The first package attribute in the manifest text names the AAR's R package;
                    // a manifest without one adds nothing.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        if (hasRes) resDirs.add(res);
    }

    static void extractJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // && binds tighter than ||, so directories are skipped, and META-INF entries are
            // skipped unless they sit under META-INF/services/ or end in .kotlin_module.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // aapt2-only syntax that aapt1 rejects.
    static String fix(String name, String xml) {
        if (name.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id name=\"([^\"]+)\">[^<]*</id>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL).matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String body = m.group(1).replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                        .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                Set<String> seen = new HashSet<>();
                // An attr repeated by name within one styleable keeps only its first occurrence:
                // <attr name="a"/><attr name="a" format="string"/> leaves just the first. The seen
                // set starts empty for every styleable.
                Matcher a = Pattern.compile("<attr name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(body);
                StringBuilder b = new StringBuilder();
                while (a.find()) {
                    a.appendReplacement(b, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
                }
                a.appendTail(b);
                // quoteReplacement keeps $ and backslashes in the XML literal, and the rewritten
                // body replaces the original body inside the whole declare-styleable match.
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replace(m.group(1), b.toString())));
            }
            m.appendTail(sb);
            xml = sb.toString();
        } else if (name.startsWith("res/layout")) {
            // @id/ references become @+id/, so an id that no values file declares is created
            // instead.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }
}
