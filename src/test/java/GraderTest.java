/*
 * Checks Grader end to end. One test runs each exercise inside this JVM with stdout captured and
 * looks for its start line, a full pass count and no failure marker. The other launches Grader in
 * a child JVM, once with no argument and once with an unknown one, and checks the usage listing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Map;
import org.junit.jupiter.api.Test;

public class GraderTest {

  @Test
  public void gradesEveryExerciseAndPassesAll() {
    // The number of test cases each exercise is expected to report as passed.
    Map<String, Integer> counts = Map.of("commonEnd", 20, "endsMeet", 20, "difference", 4,
        "biggest", 7, "middle", 6, "increasing", 6, "everywhere", 12, "consecutive", 7,
        "balance", 8, "clumps", 6);
    for (Map.Entry<String, Integer> entry : counts.entrySet()) {
      String output = grade(entry.getKey());
      assertTrue(output.contains("Start : " + entry.getKey() + "."), output);
      assertTrue(output.contains("End   : " + entry.getKey() + ". Passed " + entry.getValue()
          + " out of " + entry.getValue() + " test cases."), output);
      assertTrue(!output.contains("-- Fail."), output);
    }
  }

  @Test
  public void listsTheExercisesWithNoOrAnUnknownName() throws Exception {
    String none = run();
    assertTrue(none.contains("No exercise provided."), none);
    assertTrue(none.contains("  - commonEnd") && none.contains("  - clumps"), none);
    String unknown = run("nope");
    assertTrue(unknown.contains("Unrecognized exercise: nope"), unknown);
    assertTrue(unknown.contains("  - everywhere") && !unknown.contains("Start"), unknown);
  }

  private String grade(String exercise) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush sends each println to the buffer at once, and the finally restores the real stdout
    // even if main throws, so later tests print normally.
    System.setOut(new PrintStream(buffer, true));
    try {
      Grader.main(new String[] { exercise });
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  // printUsage calls System.exit, so these runs take a child JVM
  private String run(String... args) throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    String[] command = new String[4 + args.length];
    command[0] = java;
    command[1] = "-cp";
    // The child reuses this JVM's classpath so it can load Grader.
    command[2] = System.getProperty("java.class.path");
    command[3] = "Grader";
    System.arraycopy(args, 0, command, 4, args.length);
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // The output is drained before waitFor, since a child blocked on a full pipe would never exit;
    // merged stderr lands in the same string.
    String output = new String(process.getInputStream().readAllBytes());
    // A zero exit status is required even on the usage paths, and the captured output becomes the
    // failure message.
    assertEquals(0, process.waitFor(), output);
    return output;
  }

}
