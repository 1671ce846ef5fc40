/*
 * main picks a mode from the first argument, and both modes start from readList, whose line order
 * decides which copy wins when two AARs supply the same file. The classes mode streams every
 * nested jar through unjar into one directory. The aapt mode unpacks each AAR with extract, which
 * reuses a stamped tree or unpacks afresh and runs sanitizeValues. It then gathers res and assets
 * dirs and manifest packages, builds and runs one aapt command, and may copy the app's own R.java
 * files to a second tree. Every failure ends the run with an exception.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper of this app's Maven-only Android build, run as a JDK single-file program
 * (java tools/AarTool.java ...), so it needs no compile step and no extra module.
 *
 * Input is always a file written by maven-dependency-plugin:list with
 * outputAbsoluteArtifactFilename=true and includeTypes=aar, one line per AAR in Maven's
 * resolution order (declaration order: dependents before their dependencies).
 *
 *   classes LIST OUTDIR
 *       merge every AAR's classes.jar and libs/*.jar into OUTDIR (a class directory).
 *   aapt LIST WORKDIR key=value...
 *       unpack res/, assets/, AndroidManifest.xml, R.txt of each AAR into WORKDIR/aar/NAME,
 *       then run Debian's aapt v1 once for the app + all AAR res dirs, writing
 *       resources.ap_ (binary resources for Robolectric) and R.java for the app package and,
 *       through --extra-packages, for every AAR package (read from its AndroidManifest.xml)
 *       plus any extra package given with extraPackages=a:b.
 *       keys: manifest, res (app res dirs, ':'-separated, highest priority first), assets,
 *             gen (R.java output dir), apk (resources.ap_ path), extraPackages, aapt, framework,
 *             skipRes (comma-separated artifactIds whose res/ is not fed to aapt; R is still made)
 */
public class AarTool {
  /**
   * name() joins group and artifact with an underscore and names the unpack directory under
   * WORKDIR/aar, so equal artifact ids from different groups stay apart.
   */
  record Aar(String group, String artifact, String version, Path file) {
    String name() { return group + "_" + artifact; }
  }

  static List<Aar> readList(Path list) throws IOException {
    List<Aar> out = new ArrayList<>();
    // The groups are group, artifact, version and path; the [a-z]+ scope field is dropped, and a
    // trailing " -- ..." note is cut off. For example "   g:a:aar:1.0:compile:/m/a-1.0.aar --
    // module a" gives Aar(g, a, 1.0, /m/a-1.0.aar). Header lines and non-aar lines do not match
    // and are skipped.
    Pattern p = Pattern.compile("^\\s*([^:\\s]+):([^:]+):aar:([^:]+):[a-z]+:(.+?)(\\s+--.*)?$");
    for (String line : Files.readAllLines(list)) {
      Matcher m = p.matcher(line);
      if (m.matches()) out.add(new Aar(m.group(1), m.group(2), m.group(3), Paths.get(m.group(4).trim())));
    }
    if (out.isEmpty()) throw new IllegalStateException("no AARs in " + list);
    return out;
  }

  public static void main(String[] args) throws Exception {
    switch (args[0]) {
      case "classes" -> classes(readList(Paths.get(args[1])), Paths.get(args[2]));
      case "aapt" -> aapt(readList(Paths.get(args[1])), Paths.get(args[2]), kv(args, 3));
      default -> throw new IllegalArgumentException(args[0]);
    }
  }

  /**
   * Every argument from index from on must contain '='. The key is the text before the first '='
   * and the value is the rest, so "res=a:b=c" gives res -> "a:b=c". A repeated key keeps its last
   * value.
   */
  static Map<String, String> kv(String[] a, int from) {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = from; i < a.length; i++) {
      int eq = a[i].indexOf('=');
      m.put(a[i].substring(0, eq), a[i].substring(eq + 1));
    }
    return m;
  }

  // ---------------------------------------------------------------- classes
  static void classes(List<Aar> aars, Path out) throws IOException {
    Files.createDirectories(out);
    int n = 0;
    // unjar replaces existing files, so when two AARs carry the same class, the copy from the AAR
    // later in the list stays in OUTDIR.
    for (Aar aar : aars) {
      try (ZipFile z = new ZipFile(aar.file().toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String name = e.getName();
          if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
            try (InputStream in = z.getInputStream(e)) { n += unjar(in, out); }
          }
        }
      }
    }
    // n counts files written, overwrites included, so it can exceed the number of distinct files
    // in OUTDIR.
    System.out.println("[aar] merged " + n + " class-path entries from " + aars.size() + " AARs into " + out);
  }

  static int unjar(InputStream jar, Path out) throws IOException {
    int n = 0;
    ZipInputStream zin = new ZipInputStream(jar);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
      Path t = out.resolve(e.getName()).normalize();
      // An entry whose normalized path lies outside out, such as "../x.class", is skipped rather
      // than written.
      if (!t.startsWith(out)) continue;
      Files.createDirectories(t.getParent());
      // Files.copy reads zin only to the end of the current entry, so the loop then continues with
      // the next entry of the same stream.
      Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
      n++;
    }
    return n;
  }

  // ---------------------------------------------------------------- aapt
  static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  static void aapt(List<Aar> aars, Path work, Map<String, String> o) throws Exception {
    Path aarRoot = work.resolve("aar");
    // With no skipRes key, the split gives one empty name, which matches no artifact.
    Set<String> skipRes = new HashSet<>(Arrays.asList(o.getOrDefault("skipRes", "").split(",")));
    List<String> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
    LinkedHashSet<String> pkgs = new LinkedHashSet<>();
    // Extra packages go in first, so they lead --extra-packages; the set also drops packages named
    // twice.
    for (String p : o.getOrDefault("extraPackages", "").split(":")) if (!p.isBlank()) pkgs.add(p.trim());
    for (Aar aar : aars) {
      Path dir = aarRoot.resolve(aar.name());
      extract(aar.file(), dir);
      Path mf = dir.resolve("AndroidManifest.xml");
      if (Files.exists(mf)) {
        Matcher m = PKG.matcher(Files.readString(mf));
        if (m.find()) pkgs.add(m.group(1));
      }
      Path res = dir.resolve("res");
      // AAR res dirs keep list order. An empty tree is left out, and a skipped artifact still adds
      // its package, so its R is still made.
      if (Files.isDirectory(res) && !skipRes.contains(aar.artifact()) && hasFiles(res)) resDirs.add(res.toString());
      Path assets = dir.resolve("assets");
      if (Files.isDirectory(assets)) assetDirs.add(assets.toString());
    }
    Path manifest = Paths.get(o.get("manifest"));
    Matcher m = PKG.matcher(Files.readString(manifest));
    String appPkg = m.find() ? m.group(1) : null;
    // The app's R already comes from -M, so its package is not asked for twice. A manifest without
    // a package leaves appPkg null, and nothing is removed.
    pkgs.remove(appPkg);

    Path gen = Paths.get(o.get("gen"));
    Path apk = Paths.get(o.get("apk"));
    // gen is emptied so that R.java files of packages dropped from the list do not survive from an
    // earlier run.
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());

    List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(),
        "-I", o.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"),
        "-J", gen.toString(), "-F", apk.toString(),
        "--output-text-symbols", work.toString()));
    // App dirs precede AAR dirs because aapt v1 gives the first matching -S directory precedence.
    // A listed dir that does not exist is dropped without notice.
    for (String r : o.getOrDefault("res", "").split(":")) if (Files.isDirectory(Paths.get(r))) { cmd.add("-S"); cmd.add(r); }
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    // aapt v1 accepts a single -A; app assets win, library assets are not merged here.
    String appAssets = o.get("assets");
    if (appAssets != null && Files.isDirectory(Paths.get(appAssets))) { cmd.add("-A"); cmd.add(appAssets); }
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    // The command is saved before the run, one argument per continued line and unquoted, so the
    // failure message can point to it.
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" \\\n  ", cmd)));
    System.out.println("[aapt] " + resDirs.size() + " AAR res dirs, " + pkgs.size() + " extra R packages -> " + apk);
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // With stderr merged in, the output is read to its end before waitFor, so aapt cannot stall on
    // a full pipe while this process waits for it.
    String outText = new String(pr.getInputStream().readAllBytes());
    int rc = pr.waitFor();
    Files.writeString(work.resolve("aapt-output.txt"), outText);
    if (rc != 0) {
      System.err.println(outText);
      throw new IllegalStateException("aapt failed with exit code " + rc + " (command in " + work.resolve("aapt-command.txt") + ")");
    }
    // kapt does not see target/classes: give it the sources of the app's own R classes only
    // (app package + explicitly listed in-app packages), not the ~70 library R.java files.
    String kaptR = o.get("kaptR");
    // When kaptR is given, that tree is rebuilt to hold only the app package's R.java and one for
    // each extraPackages entry. Each must exist in gen, or the copy throws.
    if (kaptR != null) {
      Path kr = Paths.get(kaptR);
      deleteTree(kr);
      List<String> own = new ArrayList<>();
      own.add(appPkg);
      for (String p : o.getOrDefault("extraPackages", "").split(":")) if (!p.isBlank()) own.add(p.trim());
      for (String p : own) {
        Path rel = Paths.get(p.replace('.', '/'), "R.java");
        Files.createDirectories(kr.resolve(rel).getParent());
        Files.copy(gen.resolve(rel), kr.resolve(rel), StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    // This is true once any regular file exists below dir, so a res tree holding only empty
    // folders counts as empty.
    try (var s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void extract(Path aar, Path dir) throws IOException {
    Path stamp = dir.resolve(".stamp");
    // The key pairs the AAR path with its modification time. An unchanged AAR keeps its earlier
    // unpacked and sanitized tree; any change wipes the directory and unpacks it again.
    String key = aar + " " + Files.getLastModifiedTime(aar).toMillis();
    if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
    deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (!(n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) continue;
        Path t = dir.resolve(n).normalize();
        if (!t.startsWith(dir)) continue;
        Files.createDirectories(t.getParent());
        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
      }
    }
    sanitizeValues(dir.resolve("res"));
    // The stamp is written last, so a run that fails while copying or sanitizing leaves no stamp,
    // and the next run unpacks again.
    Files.writeString(stamp, key);
  }

  /**
   * Rewrite aapt2-era values XML into what aapt v1 accepts:
   *  - {@code <id name="x"/>} becomes {@code <item type="id" name="x"/>};
   *  - a {@code <declare-styleable>} that lists the same attr twice keeps the first one.
   */
  static void sanitizeValues(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    // aapt2 accepts forward references "@id/x" to ids declared later; aapt v1 needs "@+id/x"
    try (var s = Files.walk(res)) {
      // Outside values folders, every "@id/ in the raw text becomes "@+id/, so "@id/title" turns
      // into "@+id/title". A file is rewritten only when the text changed.
      for (Path f : s.filter(f -> f.toString().endsWith(".xml") && !f.getParent().getFileName().toString().startsWith("values")).toList()) {
        String x = Files.readString(f);
        String y = x.replace("\"@id/", "\"@+id/");
        if (!x.equals(y)) Files.writeString(f, y);
      }
    }
    List<Path> files;
    try (var s = Files.walk(res)) {
      files = s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).toList();
    }
    for (Path f : files) {
      try {
        var dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document doc = dbf.newDocumentBuilder().parse(f.toFile());
        boolean changed = false;
        org.w3c.dom.NodeList ids = doc.getElementsByTagName("id");
        // The tag list is live and loses each replaced element, so the loop runs backwards. Going
        // forward over three ids would replace the first, then find the old third at index 1 and
        // skip the second. Only the name attribute is carried over.
        for (int i = ids.getLength() - 1; i >= 0; i--) {
          org.w3c.dom.Element id = (org.w3c.dom.Element) ids.item(i);
          org.w3c.dom.Element item = doc.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", id.getAttribute("name"));
          id.getParentNode().replaceChild(item, id);
          changed = true;
        }
        org.w3c.dom.NodeList styleables = doc.getElementsByTagName("declare-styleable");
        for (int i = 0; i < styleables.getLength(); i++) {
          Set<String> seen = new HashSet<>();
          org.w3c.dom.NodeList kids = styleables.item(i).getChildNodes();
                    // Duplicates are collected first and removed after the scan, because removing
                    // them from the live child list during the scan would shift indices.
                    List<org.w3c.dom.Node> dups = new ArrayList<>();
          for (int k = 0; k < kids.getLength(); k++) {
            if (kids.item(k) instanceof org.w3c.dom.Element e && e.getTagName().equals("attr") && !seen.add(e.getAttribute("name"))) dups.add(e);
          }
          for (org.w3c.dom.Node d : dups) { d.getParentNode().removeChild(d); changed = true; }
          // <attr name="android:x" format="..."/> inside a styleable redefines a framework attr: aapt v1 refuses
          for (int k = 0; k < kids.getLength(); k++) {
            if (kids.item(k) instanceof org.w3c.dom.Element e && e.getTagName().equals("attr")
                && e.getAttribute("name").startsWith("android:") && (e.hasAttribute("format") || e.hasChildNodes())) {
              e.removeAttribute("format");
              while (e.getFirstChild() != null) e.removeChild(e.getFirstChild());
              changed = true;
            }
          }
        }
        // Only changed files are written back, so the others stay exactly as unpacked.
        if (changed) {
          var tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
          tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(f.toFile()));
        }
      } catch (Exception e) {
        throw new IOException("cannot sanitize " + f, e);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      // Reverse order puts d/x ahead of d, so contents go before their folder, which Files.delete
      // needs because it refuses a non-empty directory.
      for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
    }
  }
}
