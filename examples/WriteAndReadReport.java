/*
 * Builds one keep-radius container in memory and writes it in protobuf binary form to the path
 * given as the first argument. It then parses that file back and prints the parsed message's
 * string form. The write stream is closed before the read opens the same path, so the reader sees
 * complete bytes. If no argument is given, the first access to args[0] throws.
 */
import com.android.tools.r8.keepradius.proto.BuildInfo;
import com.android.tools.r8.keepradius.proto.KeepRadius;
import com.android.tools.r8.keepradius.proto.KeepRadiusContainer;
import com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius;
import com.android.tools.r8.keepradius.proto.KeptClassInfo;
import com.android.tools.r8.keepradius.proto.TypeReference;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a small keep-radius report to the file named on the command line, reads it back and prints it. */
public class WriteAndReadReport {
  public static void main(String[] args) throws Exception {
    // The numeric ids tie the tables together: class info 2 points at type reference 1 and lists
    // rule 3 in addKeptBy, and rule 3's radius lists class info 2 back.
    KeepRadiusContainer report =
        KeepRadiusContainer.newBuilder()
            .addTypeReferenceTable(TypeReference.newBuilder().setId(1).setJavaDescriptor("Lcom/example/Main;"))
            .addKeptClassInfoTable(KeptClassInfo.newBuilder().setId(2).setClassReferenceId(1).addKeptBy(3))
            .addKeepRuleKeepRadiusTable(
                KeepRuleKeepRadius.newBuilder()
                    .setId(3)
                    .setSource("-keep class com.example.Main")
                    .setKeepRadius(KeepRadius.newBuilder().addClassKeepRadius(2)))
            .setBuildInfo(BuildInfo.newBuilder().setClassCount(1).setLiveClassCount(1))
            .setTitle("example")
            .build();
    // try-with-resources closes the file here, so everything writeTo produced is on disk before
    // the same path is reopened below.
    try (OutputStream out = new FileOutputStream(args[0])) {
      report.writeTo(out);
    }
    KeepRadiusContainer read;
    try (InputStream in = new FileInputStream(args[0])) {
      // The whole stream is parsed as one message, so the file must hold exactly what writeTo
      // wrote above.
      read = KeepRadiusContainer.parseFrom(in);
    }
    System.out.print(read);
  }
}
