/*
 * Generates an aapt2 stable-ids file by scraping R.java sources with regular expressions. It first
 * takes the package attribute from the manifest given as the first argument. Then it reads each
 * R.java line by line, keeping the most recent class name as the resource type. Every decimal int
 * constant it finds becomes one "package:type/name = 0xhex" line, and the lines are written to the
 * second argument.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes aapt2's stable-ids file from the R classes, so that they stay the one source of the ids.
 * Arguments: the app's manifest, the output file, then the R.java files.
 */
public class StableIds {

    private static final Pattern TYPE = Pattern.compile("class (\\w+)");
    private static final Pattern ID = Pattern.compile("int (\\w+) = (\\d+);");
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        // Only the first package attribute in the manifest is used, and that one value prefixes
        // every line.
        Matcher app = PACKAGE.matcher(Files.readString(Path.of(args[0])));
        app.find();
        List<String> lines = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            String type = null;
            for (String line : Files.readAllLines(Path.of(args[i]))) {
                Matcher t = TYPE.matcher(line);
                Matcher id = ID.matcher(line);
                // A class line only switches the current type, so its own text is never read as an
                // id. The top-level class line sets the type too.
                if (t.find()) {
                    type = t.group(1);
                } else if (id.find() && !type.equals("styleable")) {
                    // R spells a style's dots as underscores
                    String name = type.equals("style") ? id.group(1).replace('_', '.') : id.group(1);
                    // %08x pads to eight hex digits, so a value of 255 is written as 0x000000ff.
                    lines.add(String.format("%s:%s/%s = 0x%08x", app.group(1), type, name, Integer.parseInt(id.group(2))));
                }
            }
        }
        Path out = Path.of(args[1]);
        // The output's parent directories are created first, so the write does not fail on a fresh
        // build tree.
        Files.createDirectories(out.getParent());
        Files.write(out, lines);
    }
}
