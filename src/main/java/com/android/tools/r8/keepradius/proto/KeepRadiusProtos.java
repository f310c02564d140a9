/*
 * Parses an embedded serialized protobuf schema once and keeps the result as static descriptor
 * metadata. Two static initializers run in source order when the class is first initialized. The
 * first checks that the linked protobuf runtime accepts this code. The second parses the schema
 * into a FileDescriptor, looks up each of its eighteen message types by position, and builds one
 * field accessor table per type. Each descriptor and table goes into a package-private static
 * field, and getDescriptor() returns the whole file descriptor.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Holds nothing but static state. Every field below is written during class initialization and
 * read afterwards, so all work happens the first time the class is touched.
 */
public final class KeepRadiusProtos extends com.android.tools.r8.com.google.protobuf.GeneratedFile {
    /**
     * Private so that no instance is ever created. Every member is static and reached through the
     * class itself.
     */
    private KeepRadiusProtos() {}
    static {
        // Runs before the parsing block because static initializers execute in textual order. If
        // the runtime rejects the declared version, this call throws and class initialization
        // fails. Then no descriptor field is ever assigned, and any later use of the class raises
        // NoClassDefFoundError instead of reaching half-built metadata. The final argument names
        // this class so that a failure points back here.
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "KeepRadiusProtos");
    }


    /**
     * Adds nothing to the registry because the body is empty. Any argument, null included, is left
     * untouched and no exception is raised.
     */
    public static void registerAllExtensions(
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload. It forwards to the lite overload, so its effect is the same and
     * nothing is registered.
     */
    public static void registerAllExtensions(
        com.android.tools.r8.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution would choose this method itself as
        // the most specific match for an ExtensionRegistry argument. The call would then recurse
        // until StackOverflowError.
        registerAllExtensions(
            (com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a pair of static finals: its Descriptor, fetched by position from the
     * file descriptor, and its FieldAccessorTable. Both are assigned exactly once in the second
     * static block. Java requires that block to assign every one of them before it completes
     * normally, so removing an assignment stops compilation.
     */
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
    /**
     * The table is constructed from the matching descriptor plus an array of camel-case names. It
     * pairs each field of the descriptor, by position, with the name used to look up that field's
     * methods on the message and builder classes.
     */
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable;
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable;
    /**
     * Last pair, filled from message index 17. Its accessor table lists sixteen names, the most of
     * any message type here.
     */
    static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
    static final com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the second static block. A first call from outside
     * triggers class initialization, so that caller also pays for the version check and the parse.
     * Inside the static block it returns null until the parse result is assigned, which is why the
     * parse comes first there.
     */
    public static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, unlike the per-message fields, but written only once, by the static block below.
     * It is read through getDescriptor() and directly by the feature-resolution step at the end of
     * that block.
     */
    private static  com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Adjacent literals joined with + fold into one compile-time constant, so where the pieces
        // are split carries no meaning. Each character stands for one byte of the serialized
        // schema, escapes included. A hand edit to any piece therefore changes what
        // internalBuildGeneratedFileFrom parses, and can make the parse throw during class
        // initialization.
        java.lang.String[] descriptorData = {
            "\n" +
            "\020keepradius.proto\022%com.android.tools.r8.kee" +
            "pradius.proto\"\231\002\n" +
            "\022KeepRuleKeepRadius\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\016\n" +
            "\006source\030\002 \001(\t\022\026\n" +
            "\016constraints_id\030\003 \001(\005\022E\n" +
            "\006origin\030\004 \001(\01325." +
            "com.android.tools.r8.keepradius.proto.Text" +
            "FileOrigin\022F\n" +
            "\013keep_radius\030\005 \001(\01321.com.android" +
            ".tools.r8.keepradius.proto.KeepRadius\022@\n" +
            "\004tags\030\006 \003(\01622.com.android.tools.r8.keep" +
            "radius.proto.KeepRuleTag\"s\n" +
            "\n" +
            "KeepRadius\022\023\n" +
            "\013subsumed_by\030\001 \003(\005\022\031\n" +
            "\021class_keep_radius\030\002 \003(\005\022\031\n" +
            "\021field_keep_radius\030\003 \003(\005\022\032\n" +
            "\022method_keep_radius\030\004 \003(\005\"}\n" +
            "\030GlobalKeepRuleKeepRadius\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\016\n" +
            "\006source\030\002 \001(\t\022E\n" +
            "\006origin\030\003 \001(\01325.com.android.tools." +
            "r8.keepradius.proto.TextFileOrigin\"i\n" +
            "\017KeepConstraints\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022J\n" +
            "\013constraints\030\002 \003(\01625.c" +
            "om.android.tools.r8.keepradius.proto.Keep" +
            "Constraint\"`\n" +
            "\r" +
            "KeptClassInfo\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\032\n" +
            "\022class_reference_id\030\002 \001(\005\022\026\n" +
            "\016file_origin_id\030\003 \001(\005\022\017\n" +
            "\007kept_by\030\004 \003(\005\"`\n" +
            "\r" +
            "KeptFieldInfo\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\032\n" +
            "\022field_reference_id\030\002 \001(\005\022\026\n" +
            "\016file_origin_id\030\003 \001(\005\022\017\n" +
            "\007kept_by\030\004 \003(\005\"b\n" +
            "\016KeptMethodInfo\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\033\n" +
            "\023method_reference_id\030\002 \001(\005\022\026\n" +
            "\016file_origin_id\030\003 \001(\005\022\017\n" +
            "\007kept_by\030\004 \003(\005\"a\n" +
            "\016FieldReference\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\032\n" +
            "\022class_reference_id\030\002 \001(\005\022\031\n" +
            "\021type_reference_id\030\003 \001(\005\022\014\n" +
            "\004name\030\004 \001(\t\"c\n" +
            "\017MethodReference\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\032\n" +
            "\022class_reference_id\030\002 \001(\005\022\032\n" +
            "\022proto_reference_id\030\003 \001(\005\022\014\n" +
            "\004name\030\004 \001(\t\"K\n" +
            "\016ProtoReference\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\025\n" +
            "\rparameters_id\030\002 \001(\005\022\026\n" +
            "\016return_type_id\030\003 \001(\005\"4\n\r" +
            "TypeReference\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\027\n" +
            "\017java_descriptor\030\002 \001(\t\";\n" +
            "\021TypeReferenceList\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\032\n" +
            "\022type_reference_ids\030\002 \003(\005\"\236\001\n" +
            "\n" +
            "FileOrigin\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\020\n" +
            "\bfilename\030\002 \001(\t\022P\n" +
            "\020maven_coordinate\030\003 \001(\01326.com.android.t" +
            "ools.r8.keepradius.proto.MavenCoordinate\022" +
            " \n" +
            "\030provided_by_build_system\030\004 \001(\b\"I\n" +
            "\024ClassFileInJarOrigin\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\026\n" +
            "\016file_origin_id\030\002 \001(\005\022\r\n" +
            "\005entry\030\003 \001(\t\"T\n" +
            "\016TextFileOrigin\022\026\n" +
            "\016file_origin_id\030\001 \001(\005\022\023\n" +
            "\013line_number\030\002 \001(\005\022\025\n" +
            "\rcolumn_number\030\003 \001(\005\"U\n" +
            "\017MavenCoordinate\022\n" +
            "\n" +
            "\002id\030\001 \001(\005\022\020\n" +
            "\bgroup_id\030\002 \001(\t\022\023\n" +
            "\013artifact_id\030\003 \001(\t\022\017\n" +
            "\007version\030\004 \001(\t\"\232\001\n" +
            "\tBuildInfo\022\023\n" +
            "\013class_count\030\001 \001(\005\022\023\n" +
            "\013field_count\030\002 \001(\005\022\024\n" +
            "\fmethod_count\030\003 \001(\005\022\030\n" +
            "\020live_class_count\030\004 \001(\005\022\030\n" +
            "\020live_field_count\030\005 \001(\005\022\031\n" +
            "\021live_method_count\030\006 \001(\005\"\320\n\n" +
            "\023KeepRadiusContainer\022L\n" +
            "\021file_origin_table\030\001 \003(\01321.com.android." +
            "tools.r8.keepradius.proto.FileOrigin\022c\n" +
            "\036class_file_in_jar_origin_table\030\002 \003(\0132;." +
            "com.android.tools.r8.keepradius.proto.Cla" +
            "ssFileInJarOrigin\022V\n" +
            "\026maven_coordinate_table\030\003 \003(\01326.com.andr" +
            "oid.tools.r8.keepradius.proto.MavenCoordi" +
            "nate\022T\n" +
            "\025field_reference_table\030\004 \003(\01325.com.andr" +
            "oid.tools.r8.keepradius.proto.FieldRefere" +
            "nce\022V\n" +
            "\026method_reference_table\030\005 \003(\01326." +
            "com.android.tools.r8.keepradius.proto.Met" +
            "hodReference\022T\n" +
            "\025proto_reference_table\030\006 \003(\01325.com.andro" +
            "id.tools.r8.keepradius.proto.ProtoReferen" +
            "ce\022R\n" +
            "\024type_reference_table\030\007 \003(\01324.com.androi" +
            "d.tools.r8.keepradius.proto.TypeReference" +
            "\022[\n" +
            "\031type_reference_list_table\030\010 \003(\01328.com.an" +
            "droid.tools.r8.keepradius.proto.TypeRefer" +
            "enceList\022S\n" +
            "\025kept_class_info_table\030\t \003(\01324.com.androi" +
            "d.tools.r8.keepradius.proto.KeptClassInfo" +
            "\022S\n" +
            "\025kept_field_info_table\030\n" +
            " \003(\01324.com.android.tools.r8.keepra" +
            "dius.proto.KeptFieldInfo\022U\n" +
            "\026kept_method_info_table\030\013 \003(\01325." +
            "com.android.tools.r8.keepradius.proto.Kep" +
            "tMethodInfo\022V\n" +
            "\026keep_constraints_table\030\f \003(\01326.com.andro" +
            "id.tools.r8.keepradius.proto.KeepConstrai" +
            "nts\022^\n" +
            "\033keep_rule_keep_radius_table\030\r \003(\01329.com" +
            ".android.tools.r8.keepradius.proto.KeepRu" +
            "leKeepRadius\022k\n" +
            "\"global_keep_rule_keep_radius_table\030\016 \003(\0132" +
            "?.com.android.tools.r8.keepradius.proto.G" +
            "lobalKeepRuleKeepRadius\022D\n" +
            "\n" +
            "build_info\030\017 \001(\01320.com.android.tools.r8.k" +
            "eepradius.proto.BuildInfo\022\r\n" +
            "\005title\030\020 \001(\t*\037\n" +
            "\013KeepRuleTag\022\020\n" +
            "\fPACKAGE_WIDE\020\000*H\n" +
            "\016KeepConstraint\022\022\n" +
            "\016DONT_OBFUSCATE\020\000\022\021\n" +
            "\rDONT_OPTIMIZE\020\001\022\017\n" +
            "\013DONT_SHRINK\020\002B;\n" +
            "%com.android.tools.r8.keepradius.p" +
            "rotoB\020KeepRadiusProtosP\001b\006proto3"
        };
        // Parses descriptorData into the file descriptor. The empty array means no dependency
        // files are supplied, so every message type the schema uses as a field type must be
        // defined within this same data. This assignment must come before every lookup below,
        // since they all read the result through getDescriptor().
        descriptor =
            com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
        // getMessageTypes() lists top-level message types in the order they are defined in the
        // serialized schema. Index 0 here must stay the first definition there, and the same
        // positional rule ties each index from 0 to 17 below to exactly one type. Reordering
        // either side swaps descriptors between fields.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The runtime pairs the i-th name with the i-th field of the descriptor, so the array must
        // keep the schema's field order. For example, the third name, ConstraintsId, is matched
        // with the third field and looked up as getConstraintsId on the message and
        // setConstraintsId on its builder.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor,
            new java.lang.String[] { "Id", "Source", "ConstraintsId", "Origin", "KeepRadius", "Tags", });
        // Index 1, the second message type defined in the schema.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Four names, and unlike most types in this file none of them is Id. The only others
        // without one are TextFileOrigin, BuildInfo and KeepRadiusContainer.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor,
            new java.lang.String[] { "SubsumedBy", "ClassKeepRadius", "FieldKeepRadius", "MethodKeepRadius", });
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Three names, the same as the first, second and fourth entries of the KeepRuleKeepRadius
        // table. Its Origin therefore sits at position three here rather than four, which is what
        // the runtime pairs by.
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor,
            new java.lang.String[] { "Id", "Source", "Origin", });
        internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Two names. Dropping one would leave a field of the descriptor with no matching accessor
        // name.
        internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor,
            new java.lang.String[] { "Id", "Constraints", });
        internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Same four-name shape as the KeptFieldInfo and KeptMethodInfo tables below. Only the
        // second name differs between the three.
        internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor,
            new java.lang.String[] { "Id", "ClassReferenceId", "FileOriginId", "KeptBy", });
        internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Second name is FieldReferenceId where the class variant has ClassReferenceId. The other
        // three positions match.
        internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor,
            new java.lang.String[] { "Id", "FieldReferenceId", "FileOriginId", "KeptBy", });
        internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Second name is MethodReferenceId. Id, FileOriginId and KeptBy keep the same positions as
        // in the two tables above.
        internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor,
            new java.lang.String[] { "Id", "MethodReferenceId", "FileOriginId", "KeptBy", });
        internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Shares its first, second and fourth names with the MethodReference table below. Only the
        // third, TypeReferenceId here, differs.
        internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor,
            new java.lang.String[] { "Id", "ClassReferenceId", "TypeReferenceId", "Name", });
        internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Third name is ProtoReferenceId where FieldReference has TypeReferenceId. Name stays
        // fourth in both.
        internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor,
            new java.lang.String[] { "Id", "ClassReferenceId", "ProtoReferenceId", "Name", });
        internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // Three names: Id followed by two reference ids.
        internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor,
            new java.lang.String[] { "Id", "ParametersId", "ReturnTypeId", });
        internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // Two names, Id and JavaDescriptor, in that positional order.
        internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor,
            new java.lang.String[] { "Id", "JavaDescriptor", });
        internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor =
            getDescriptor().getMessageTypes().get(11);
        // Two names. The accessors for the second are found by reflection under the
        // TypeReferenceIds stem.
        internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor,
            new java.lang.String[] { "Id", "TypeReferenceIds", });
        internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // Four names. The third, MavenCoordinate, matches the type stored at message index 15, and
        // ProvidedByBuildSystem comes last.
        internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor,
            new java.lang.String[] { "Id", "Filename", "MavenCoordinate", "ProvidedByBuildSystem", });
        internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor =
            getDescriptor().getMessageTypes().get(13);
        // Three names. Its second, FileOriginId, has the same stem as the third name in the
        // Kept*Info tables.
        internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor,
            new java.lang.String[] { "Id", "FileOriginId", "Entry", });
        internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Three names with no Id. FileOriginId is first here, so the runtime pairs it with the
        // first field of this type.
        internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor,
            new java.lang.String[] { "FileOriginId", "LineNumber", "ColumnNumber", });
        internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor =
            getDescriptor().getMessageTypes().get(15);
        // Four names, with Id first as in most tables here.
        internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor,
            new java.lang.String[] { "Id", "GroupId", "ArtifactId", "Version", });
        internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // Six names, all counts and none an Id. Their positions one to six follow the schema's
        // field order like every table above.
        internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor,
            new java.lang.String[] { "ClassCount", "FieldCount", "MethodCount", "LiveClassCount", "LiveFieldCount", "LiveMethodCount", });
        // Index 17, the last message type. Fetching an index past the end of getMessageTypes()
        // would throw IndexOutOfBoundsException during class initialization.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor =
            getDescriptor().getMessageTypes().get(17);
        // Sixteen names, one per field of the container, ending with BuildInfo and Title. A
        // miscount or reordering here shifts every later pairing of name and field.
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable = new
            com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor,
            new java.lang.String[] { "FileOriginTable", "ClassFileInJarOriginTable", "MavenCoordinateTable", "FieldReferenceTable", "MethodReferenceTable", "ProtoReferenceTable", "TypeReferenceTable", "TypeReferenceListTable", "KeptClassInfoTable", "KeptFieldInfoTable", "KeptMethodInfoTable", "KeepConstraintsTable", "KeepRuleKeepRadiusTable", "GlobalKeepRuleKeepRadiusTable", "BuildInfo", "Title", });
        // Final step, called directly on the file descriptor after all eighteen lookups. It
        // resolves the feature settings for the file and its types in one pass during class
        // initialization, before getDescriptor() can return to any caller outside this block.
        descriptor.resolveAllFeaturesImmutable();
    }
}
