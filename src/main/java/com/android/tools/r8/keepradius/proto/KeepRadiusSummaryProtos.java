/*
 * Holds the schema descriptor for four summary messages: KeepRadiusSummary,
 * KeepInfoCollectionSummary, KeepRuleKeepRadiusSummary and GlobalKeepRuleKeepRadiusSummary. The
 * first static block checks that the protobuf runtime accepts this class. The second parses the
 * embedded serialized descriptor, takes each message type by its position, and pairs it with a
 * field accessor table built from the camel-case names of its fields. The package-private
 * descriptor and table fields are filled in only when this class initializes, and getDescriptor()
 * is the public way to reach the result.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.GeneratedFile;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class KeepRadiusSummaryProtos extends GeneratedFile {
  private KeepRadiusSummaryProtos() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built;
    // if the runtime rejects the declared version, the thrown exception aborts class
    // initialization and no descriptor is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRadiusSummaryProtos");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
   * overload; without it the call would resolve to this same method and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.android.tools.r8.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for KeepRadiusSummary (message type 0), assigned once in the static block below.
   */
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
  /**
   * The constructor used here takes only the descriptor and field names and no message or builder
   * classes, so the accessors must be bound to those classes before the table can be used for
   * reflection.
   */
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable;
  static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
  static final 
    com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; the JVM finishes class initialization before
   * any caller can run this, so the value is already complete.
   */
  public static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is stored as serialized descriptor bytes split across string literals;
    // internalBuildGeneratedFileFrom joins the pieces and parses the result.
    String[] descriptorData = {
      "\n\027keepradiussummary.proto\022%com.android.t" +
      "ools.r8.keepradius.proto\"\223\005\n\021KeepRadiusS" +
      "ummary\022\014\n\004name\030\001 \001(\t\022\014\n\004link\030\002 \001(\t\022\030\n\020liv" +
      "e_class_count\030\003 \001(\005\022\030\n\020live_field_count" +
      "\030\004 \001(\005\022\031\n\021live_method_count\030\005 \001(\005\022\027\n\017ke" +
      "ep_rule_count\030\006 \001(\005\022$\n\034keep_rule_package" +
      "_wide_count\030\007 \001(\005\022V\n\014kept_classes\030\010 \001(\0132@" +
      ".com.android.tools.r8.keepradius.proto.K" +
      "eepInfoCollectionSummary\022U\n\013kept_fields\030" +
      "\t \001(\0132@.com.android.tools.r8.keepradius." +
      "proto.KeepInfoCollectionSummary\022V\n\014kept_" +
      "methods\030\n \001(\0132@.com.android.tools.r8.kee" +
      "pradius.proto.KeepInfoCollectionSummary\022" +
      "_\n\025keep_rule_keep_radius\030\013 \003(\0132@.com.and" +
      "roid.tools.r8.keepradius.proto.KeepRuleK" +
      "eepRadiusSummary\022l\n\034global_keep_rule_keep" +
      "_radius\030\014 \003(\0132F.com.android.tools.r8.kee" +
      "pradius.proto.GlobalKeepRuleKeepRadiusSu" +
      "mmary\"\210\001\n\031KeepInfoCollectionSummary\022\022\n\n" +
      "item_count\030\001 \001(\005\022\034\n\024no_obfuscation_count" +
      "\030\002 \001(\005\022\035\n\025no_optimization_count\030\003 \001(\005\022\032" +
      "\n\022no_shrinking_count\030\004 \001(\005\"?\n\031KeepRuleKe" +
      "epRadiusSummary\022\016\n\006source\030\001 \001(\t\022\022\n\nitem_" +
      "count\030\002 \001(\005\"1\n\037GlobalKeepRuleKeepRadiusS" +
      "ummary\022\016\n\006source\030\001 \001(\tBB\n%com.android.to" +
      "ols.r8.keepradius.protoB\027KeepRadiusSumma" +
      "ryProtosP\001b\006proto3"
    };
    // The dependency array is empty, so types named by fields are resolved only against this
    // file's own messages.
    descriptor = com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.r8.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes a position in the schema's declaration order: 0 is KeepRadiusSummary
    // and 1 to 3 are the other three messages. Reordering messages in the schema without changing
    // these indices would pair descriptors with the wrong accessor tables.
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(0);
    // The table matches names to descriptor fields by position, so these twelve names must follow
    // the schema's field order; "LiveClassCount", for example, is third because live_class_count
    // is the third field.
    internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable =
      new com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor,
        new String[] { "Name", "Link", "LiveClassCount", "LiveFieldCount", "LiveMethodCount", "KeepRuleCount", "KeepRulePackageWideCount", "KeptClasses", "KeptFields", "KeptMethods", "KeepRuleKeepRadius", "GlobalKeepRuleKeepRadius", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable =
      new com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor,
        new String[] { "ItemCount", "NoObfuscationCount", "NoOptimizationCount", "NoShrinkingCount", });
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(2);
    // "Source" appears again in the global summary below; each table is tied to its own
    // descriptor, so the two names do not clash.
    internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable =
      new com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor,
        new String[] { "Source", "ItemCount", });
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor =
      getDescriptor().getMessageType(3);
    // Unlike the per-rule summary, the global one has a source but no item count.
    internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable =
      new com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor,
        new String[] { "Source", });
    // Runs only after every descriptor and accessor table above has been assigned, and finishes
    // feature resolution for the whole file so that later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
