/*
 * Unpacks each main AAR into its own numbered folder, copying its jars into the classes folder,
 * keeping its res files, and collecting its manifest package name. Test AARs only add jars to
 * test-classes. Packages that already have an R.java under src/main/java, and one fixed package,
 * are then dropped. Finally one aapt run over the app's resources plus every kept res folder
 * writes R classes for the remaining packages. Unpacking must come first, because the aapt command
 * is built from the lists it fills.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by Maven at generate-sources): Maven puts no AAR on a class path, so this copies
 * each AAR's classes into the output folders, and makes the R classes of the app and of the AARs'
 * packages with Debian's aapt.
 *
 * Arguments: basedir, target dir, framework-res.apk, main AARs, test AARs (path lists).
 */
public class Aar {
  /**
   * Only the first package attribute found in a manifest is used.
   */
  private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
  /**
   * Captures the name of a self-closing id declaration, allowing whitespace before the slash.
   */
  private static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]);
    Path target = Path.of(args[1]);
    String frameworkRes = args[2];
    List<String> resDirs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    // Numbered folders keep same-named resources from different AARs from overwriting each other
    // before aapt merges them.
    int n = 0;
    // A missing argument yields no AARs.
    for (String aar : split(args.length > 3 ? args[3] : "")) {
      Path res = target.resolve("aar").resolve(String.valueOf(n++));
      unpack(aar, target.resolve("classes"), res, packages);
      if (Files.isDirectory(res.resolve("res"))) {
        resDirs.add(res.resolve("res").toString());
      }
    }
    for (String aar : split(args.length > 4 ? args[4] : "")) {
      // The null folder and null set mean test AARs add only classes; their resources and packages
      // never reach aapt.
      unpack(aar, target.resolve("test-classes"), null, null);
    }
    // Packages whose R class is checked in keep theirs.
    try (Stream<Path> files = Files.walk(base.resolve("src/main/java"))) {
      // E.g. src/main/java/a/b/R.java gives package a.b, which is then left out of the extra
      // packages.
      files.filter(p -> p.getFileName().toString().equals("R.java"))
          .map(p -> base.resolve("src/main/java").relativize(p.getParent()).toString().replace('/', '.'))
          .forEach(packages::remove);
    }
    packages.remove("com.garvalix.labs.androidquran");
    Path r = target.resolve("generated-sources/r");
    Files.createDirectories(r);
    // -f overwrites existing output, -m puts R.java in package folders under -J, and
    // --auto-add-overlay lets later -S folders add resources the app's res lacks.
    List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
        "-S", base.resolve("src/main/res").toString()));
    // Extra resource folders are added in the order the AARs were given.
    for (String dir : resDirs) {
      aapt.add("-S");
      aapt.add(dir);
    }
    // Each remaining package gets its own R class with the same ids; -F also writes the packaged
    // resources.
    aapt.addAll(List.of("--extra-packages", String.join(":", packages), "-J", r.toString(),
        "-F", target.resolve("resources.ap_").toString()));
    Process process = new ProcessBuilder(aapt).inheritIO().start();
    // Waits for aapt to exit; its output goes straight to this process's console through
    // inheritIO.
    if (process.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
  }

  private static List<String> split(String paths) {
    List<String> list = new ArrayList<>();
    // Entries not ending in .aar, such as plain jars on the same path list, are skipped.
    for (String path : paths.split(java.io.File.pathSeparator)) {
      if (path.endsWith(".aar")) {
        list.add(path);
      }
    }
    return list;
  }

  private static void unpack(String aar, Path classes, Path resOut, Set<String> packages)
      throws IOException {
    try (ZipFile zip = new ZipFile(aar)) {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        String name = entry.getName();
        if (entry.isDirectory()) {
          continue;
        }
        // Both classes.jar and jars under libs/ go into the same folder, so a later class with the
        // same path replaces an earlier one.
        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
          try (InputStream in = zip.getInputStream(entry)) {
            extractJar(in, classes);
          }
        } else if (resOut != null && name.startsWith("res/")) {
          // The res/ prefix is kept, so files land in the res folder that main checks for.
          Path out = resOut.resolve(name);
          Files.createDirectories(out.getParent());
          byte[] bytes = zip.getInputStream(entry).readAllBytes();
          // Only values XML is rewritten; other resources are copied byte for byte.
          if (name.startsWith("res/values") && name.endsWith(".xml")) {
            bytes = fixValues(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
          }
          Files.write(out, bytes);
        } else if (packages != null && name.equals("AndroidManifest.xml")) {
          Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(),
              StandardCharsets.UTF_8));
          // A manifest with no match adds nothing.
          if (m.find()) {
            packages.add(m.group(1));
          }
        }
      }
    }
  }

  /** Debian's aapt is v1 with API 29's framework: rewrite what it cannot read. */
  private static String fixValues(String xml) {
    // E.g. <id name="a" /> becomes <item type="id" name="a"/>.
    xml = ID.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
    // Turns a declaration of a framework attribute into a local float attribute with an underscore
    // name, so aapt defines it here instead of looking it up in the framework.
    return xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
  }

  private static void extractJar(InputStream jar, Path classes) throws IOException {
    // Holds the whole inner jar in memory before walking its entries in order.
    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()));
    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
      // Skipped so that no jar manifest ends up among the class files.
      if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) {
        continue;
      }
      Path out = classes.resolve(e.getName());
      Files.createDirectories(out.getParent());
      // Copies only the current entry, because ZipInputStream ends the stream at that entry's end;
      // a file already at the same path is replaced.
      Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
