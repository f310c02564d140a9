package com.android.tools.r8.keepradius.proto;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import java.util.List;

public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {

  private int bitField0_;
  private List<FileOrigin> fileOriginTable_;
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;
  private List<FieldReference> fieldReferenceTable_;
  private List<MethodReference> methodReferenceTable_;
  private List<ProtoReference> protoReferenceTable_;
  private List<TypeReference> typeReferenceTable_;
  private List<TypeReferenceList> typeReferenceListTable_;
  private List<KeptClassInfo> keptClassInfoTable_;
  private List<KeptFieldInfo> keptFieldInfoTable_;
  private List<KeptMethodInfo> keptMethodInfoTable_;
  private List<KeepConstraints> keepConstraintsTable_;
  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
  private volatile Object title_ = "";

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements KeepRadiusContainerOrBuilder {

    private int bitField0_;
    private List<FileOrigin> fileOriginTable_;
    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;
    private List<MavenCoordinate> mavenCoordinateTable_;
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;
    private List<FieldReference> fieldReferenceTable_;
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;
    private List<MethodReference> methodReferenceTable_;
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;
    private List<ProtoReference> protoReferenceTable_;
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;
    private List<TypeReference> typeReferenceTable_;
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;
    private List<TypeReferenceList> typeReferenceListTable_;
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;
    private List<KeptClassInfo> keptClassInfoTable_;
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;
    private List<KeptFieldInfo> keptFieldInfoTable_;
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;
    private List<KeptMethodInfo> keptMethodInfoTable_;
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;
    private List<KeepConstraints> keepConstraintsTable_;
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;
    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> keepRuleKeepRadiusTableBuilder_;
    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;
    private Object title_;

    /**
     * Merges every field of other into this builder with protobuf merge rules: each repeated table
     * keeps this builder's entries first and appends other's after them, the nested build info is
     * merged field by field, and the title is replaced only when other's is non-empty. Appending
     * shifts positions: if this builder already holds 3 file origins, other's entry at index 0
     * ends up at index 3.
     */
    public Builder mergeFrom(KeepRadiusContainer other) {
      // Merging the default instance adds nothing, so it returns early and skips the onChanged
      // calls at the end.
      if (other == getDefaultInstance()) return this;
      // Each table is kept either as a plain list or through its field builder, never both; this
      // branch handles the plain-list state.
      if (fileOriginTableBuilder_ == null) {
        // An empty table in other leaves this one untouched and does not count as a change.
        if (!other.fileOriginTable_.isEmpty()) {
          // When this table is empty, other's list is reused directly instead of copied.
          if (fileOriginTable_.isEmpty()) {
            fileOriginTable_ = other.fileOriginTable_;
            // Clearing bit 0x1 marks the file origin list as not owned by this builder, so a later
            // add must first go through ensureFileOriginTableIsMutable instead of writing into
            // other's list.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // This list already has entries, so it must be a list this builder may change before
            // other's entries are appended.
            ensureFileOriginTableIsMutable();
            fileOriginTable_.addAll(other.fileOriginTable_);
          }
          // Only reached when entries were actually taken from other.
          onChanged();
        }
      } else {
        if (!other.fileOriginTable_.isEmpty()) {
          // An empty field builder holds nothing worth keeping, so it is dropped and the table
          // falls back to other's list, just as in the plain-list path.
          if (fileOriginTableBuilder_.isEmpty()) {
            // The old field builder is disposed before the reference is cleared so it stops
            // reporting changes to this builder.
            fileOriginTableBuilder_.dispose();
            fileOriginTableBuilder_ = null;
            fileOriginTable_ = other.fileOriginTable_;
            // Same ownership rule as the plain-list path: the adopted list belongs to other until
            // it is made mutable.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt over the adopted list only when
            // KeepRadiusContainer.access$100() returns true; otherwise the table stays in the
            // plain-list state with the field builder left null.
            fileOriginTableBuilder_ = 
              KeepRadiusContainer.access$100()
                 ? internalGetFileOriginTableFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries and appends other's; no onChanged
            // call is made here.
            fileOriginTableBuilder_.addAllMessages(other.fileOriginTable_);
          }
        }
      }
      // The remaining tables repeat the same pattern as the file origin table, each with its own
      // bit: 0x2 class-file-in-jar origins, 0x4 maven coordinates, 0x8 field references, 0x10
      // method references, 0x20 proto references, 0x40 type references, 0x80 type reference lists,
      // 0x100 kept class info, 0x200 kept field info, 0x400 kept method info, 0x800 keep
      // constraints, 0x1000 keep rule radius, 0x2000 global keep rule radius. A table must use the
      // same bit in every branch, or ownership tracking for one table would affect another.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTable_.isEmpty()) {
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClassFileInJarOriginTableIsMutable();
            classFileInJarOriginTable_.addAll(other.classFileInJarOriginTable_);
          }
          onChanged();
        }
      } else {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTableBuilder_.isEmpty()) {
            classFileInJarOriginTableBuilder_.dispose();
            classFileInJarOriginTableBuilder_ = null;
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The guard method differs per table, but its result decides in the same way whether
            // the field builder is rebuilt.
            classFileInJarOriginTableBuilder_ = 
              KeepRadiusContainer.access$200()
                 ? internalGetClassFileInJarOriginTableFieldBuilder() : null;
          } else {
            classFileInJarOriginTableBuilder_.addAllMessages(other.classFileInJarOriginTable_);
          }
        }
      }
      if (mavenCoordinateTableBuilder_ == null) {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTable_.isEmpty()) {
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMavenCoordinateTableIsMutable();
            mavenCoordinateTable_.addAll(other.mavenCoordinateTable_);
          }
          onChanged();
        }
      } else {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTableBuilder_.isEmpty()) {
            mavenCoordinateTableBuilder_.dispose();
            mavenCoordinateTableBuilder_ = null;
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mavenCoordinateTableBuilder_ = 
              KeepRadiusContainer.access$300()
                 ? internalGetMavenCoordinateTableFieldBuilder() : null;
          } else {
            mavenCoordinateTableBuilder_.addAllMessages(other.mavenCoordinateTable_);
          }
        }
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTable_.isEmpty()) {
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFieldReferenceTableIsMutable();
            fieldReferenceTable_.addAll(other.fieldReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTableBuilder_.isEmpty()) {
            fieldReferenceTableBuilder_.dispose();
            fieldReferenceTableBuilder_ = null;
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldReferenceTableBuilder_ = 
              KeepRadiusContainer.access$400()
                 ? internalGetFieldReferenceTableFieldBuilder() : null;
          } else {
            fieldReferenceTableBuilder_.addAllMessages(other.fieldReferenceTable_);
          }
        }
      }
      if (methodReferenceTableBuilder_ == null) {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTable_.isEmpty()) {
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMethodReferenceTableIsMutable();
            methodReferenceTable_.addAll(other.methodReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTableBuilder_.isEmpty()) {
            methodReferenceTableBuilder_.dispose();
            methodReferenceTableBuilder_ = null;
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
            methodReferenceTableBuilder_ = 
              KeepRadiusContainer.access$500()
                 ? internalGetMethodReferenceTableFieldBuilder() : null;
          } else {
            methodReferenceTableBuilder_.addAllMessages(other.methodReferenceTable_);
          }
        }
      }
      if (protoReferenceTableBuilder_ == null) {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTable_.isEmpty()) {
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProtoReferenceTableIsMutable();
            protoReferenceTable_.addAll(other.protoReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTableBuilder_.isEmpty()) {
            protoReferenceTableBuilder_.dispose();
            protoReferenceTableBuilder_ = null;
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            protoReferenceTableBuilder_ = 
              KeepRadiusContainer.access$600()
                 ? internalGetProtoReferenceTableFieldBuilder() : null;
          } else {
            protoReferenceTableBuilder_.addAllMessages(other.protoReferenceTable_);
          }
        }
      }
      // Type reference and type reference list tables are separate, with bits 0x40 and 0x80
      // respectively; keep them apart when editing.
      if (typeReferenceTableBuilder_ == null) {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTable_.isEmpty()) {
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTypeReferenceTableIsMutable();
            typeReferenceTable_.addAll(other.typeReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTableBuilder_.isEmpty()) {
            typeReferenceTableBuilder_.dispose();
            typeReferenceTableBuilder_ = null;
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            typeReferenceTableBuilder_ = 
              KeepRadiusContainer.access$700()
                 ? internalGetTypeReferenceTableFieldBuilder() : null;
          } else {
            typeReferenceTableBuilder_.addAllMessages(other.typeReferenceTable_);
          }
        }
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTable_.isEmpty()) {
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTypeReferenceListTableIsMutable();
            typeReferenceListTable_.addAll(other.typeReferenceListTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTableBuilder_.isEmpty()) {
            typeReferenceListTableBuilder_.dispose();
            typeReferenceListTableBuilder_ = null;
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
            typeReferenceListTableBuilder_ = 
              KeepRadiusContainer.access$800()
                 ? internalGetTypeReferenceListTableFieldBuilder() : null;
          } else {
            typeReferenceListTableBuilder_.addAllMessages(other.typeReferenceListTable_);
          }
        }
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTable_.isEmpty()) {
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKeptClassInfoTableIsMutable();
            keptClassInfoTable_.addAll(other.keptClassInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTableBuilder_.isEmpty()) {
            keptClassInfoTableBuilder_.dispose();
            keptClassInfoTableBuilder_ = null;
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
            keptClassInfoTableBuilder_ = 
              KeepRadiusContainer.access$900()
                 ? internalGetKeptClassInfoTableFieldBuilder() : null;
          } else {
            keptClassInfoTableBuilder_.addAllMessages(other.keptClassInfoTable_);
          }
        }
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTable_.isEmpty()) {
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureKeptFieldInfoTableIsMutable();
            keptFieldInfoTable_.addAll(other.keptFieldInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTableBuilder_.isEmpty()) {
            keptFieldInfoTableBuilder_.dispose();
            keptFieldInfoTableBuilder_ = null;
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
            keptFieldInfoTableBuilder_ = 
              KeepRadiusContainer.access$1000()
                 ? internalGetKeptFieldInfoTableFieldBuilder() : null;
          } else {
            keptFieldInfoTableBuilder_.addAllMessages(other.keptFieldInfoTable_);
          }
        }
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTable_.isEmpty()) {
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeptMethodInfoTableIsMutable();
            keptMethodInfoTable_.addAll(other.keptMethodInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTableBuilder_.isEmpty()) {
            keptMethodInfoTableBuilder_.dispose();
            keptMethodInfoTableBuilder_ = null;
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keptMethodInfoTableBuilder_ = 
              KeepRadiusContainer.access$1100()
                 ? internalGetKeptMethodInfoTableFieldBuilder() : null;
          } else {
            keptMethodInfoTableBuilder_.addAllMessages(other.keptMethodInfoTable_);
          }
        }
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTable_.isEmpty()) {
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureKeepConstraintsTableIsMutable();
            keepConstraintsTable_.addAll(other.keepConstraintsTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTableBuilder_.isEmpty()) {
            keepConstraintsTableBuilder_.dispose();
            keepConstraintsTableBuilder_ = null;
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
            keepConstraintsTableBuilder_ = 
              KeepRadiusContainer.access$1200()
                 ? internalGetKeepConstraintsTableFieldBuilder() : null;
          } else {
            keepConstraintsTableBuilder_.addAllMessages(other.keepConstraintsTable_);
          }
        }
      }
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
          if (keepRuleKeepRadiusTable_.isEmpty()) {
            keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureKeepRuleKeepRadiusTableIsMutable();
            keepRuleKeepRadiusTable_.addAll(other.keepRuleKeepRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
          if (keepRuleKeepRadiusTableBuilder_.isEmpty()) {
            keepRuleKeepRadiusTableBuilder_.dispose();
            keepRuleKeepRadiusTableBuilder_ = null;
            keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
            keepRuleKeepRadiusTableBuilder_ = 
              KeepRadiusContainer.access$1300()
                 ? internalGetKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            keepRuleKeepRadiusTableBuilder_.addAllMessages(other.keepRuleKeepRadiusTable_);
          }
        }
      }
      // The last repeated table; bit 0x2000 is the highest table bit used here.
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
          if (globalKeepRuleKeepRadiusTable_.isEmpty()) {
            globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureGlobalKeepRuleKeepRadiusTableIsMutable();
            globalKeepRuleKeepRadiusTable_.addAll(other.globalKeepRuleKeepRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
          if (globalKeepRuleKeepRadiusTableBuilder_.isEmpty()) {
            globalKeepRuleKeepRadiusTableBuilder_.dispose();
            globalKeepRuleKeepRadiusTableBuilder_ = null;
            globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
            globalKeepRuleKeepRadiusTableBuilder_ = 
              KeepRadiusContainer.access$1400()
                 ? internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            globalKeepRuleKeepRadiusTableBuilder_.addAllMessages(other.globalKeepRuleKeepRadiusTable_);
          }
        }
      }
      // Build info is merged into any existing value instead of replacing it, so fields set only
      // in this builder survive.
      if (other.hasBuildInfo()) {
        mergeBuildInfo(other.getBuildInfo());
      }
      // An empty title in other never overwrites this builder's title, so merging cannot clear a
      // title that is already set.
      if (!other.getTitle().isEmpty()) {
        // The stored title object is copied as is rather than through getTitle(), so whatever form
        // other holds is carried over without conversion.
        title_ = other.title_;
        // The title uses bit 0x8000, separate from the table bits 0x1 through 0x2000.
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are kept, so data from fields this class does not know about is
      // not lost in the merge.
      mergeUnknownFields(other.getUnknownFields());
      // Called once more unconditionally, so a merge from any non-default instance reports a
      // change even when every field of other was empty.
      onChanged();
      return this;
    }

  }

}
