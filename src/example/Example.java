/*
 * Creates a TracerLibraryManifest and prints its five identifying values on one space-separated
 * line.
 */
import ru.ok.tracer.TracerLibraryManifest;

public class Example {
  public static void main(String[] args) {
    TracerLibraryManifest m = new TracerLibraryManifest();
    System.out.println(m.namespace() + " " + m.environment() + " " + m.versionName() + " "
        + m.buildUuid() + " " + m.appToken());
  }
}
