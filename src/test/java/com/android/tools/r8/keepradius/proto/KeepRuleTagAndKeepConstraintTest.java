/*
 * Checks how the generated enums KeepRuleTag and KeepConstraint map to and from numbers and
 * descriptors, and that numbers with no named value come back as UNRECOGNIZED while their raw
 * value survives serialization and equality.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KeepRuleTagAndKeepConstraintTest {

  @Test
  public void valuesByNumberAndByDescriptor() {
    assertSame(KeepRuleTag.PACKAGE_WIDE, KeepRuleTag.forNumber(0));
    // forNumber returns null for a number without a constant; PACKAGE_WIDE is 0 and is the only
    // tag tried here.
    assertNull(KeepRuleTag.forNumber(1));
    assertSame(
        KeepRuleTag.PACKAGE_WIDE,
        KeepRuleTag.valueOf(KeepRuleTag.getDescriptor().findValueByName("PACKAGE_WIDE")));
    for (KeepConstraint constraint :
        new KeepConstraint[] {
          KeepConstraint.DONT_OBFUSCATE, KeepConstraint.DONT_OPTIMIZE, KeepConstraint.DONT_SHRINK
        }) {
      assertSame(constraint, KeepConstraint.forNumber(constraint.getNumber()));
      assertSame(constraint, KeepConstraint.valueOf(constraint.getValueDescriptor()));
      assertEquals(constraint.name(), constraint.getValueDescriptor().getName());
    }
    assertEquals(2, KeepConstraint.DONT_SHRINK.getNumber());
    // DONT_SHRINK is 2 and 3 has no constant, so forNumber gives null.
    assertNull(KeepConstraint.forNumber(3));
  }

  @Test
  public void unknownNumbersAreUnrecognizedAndSurviveARoundTrip() throws Exception {
    KeepConstraints constraints =
        KeepConstraints.newBuilder()
            .setId(1)
            .addConstraints(KeepConstraint.DONT_SHRINK)
            .addConstraintsValue(9)
            .build();
    // addConstraintsValue stored the raw number 9, which has no constant, and parsing keeps it as
    // written.
    KeepConstraints readConstraints = KeepConstraints.parseFrom(constraints.toByteArray());
    assertEquals(KeepConstraint.DONT_SHRINK, readConstraints.getConstraints(0));
    // getConstraints reports UNRECOGNIZED but getConstraintsValue still returns 9, and equality
    // compares the raw values, so the parsed copy equals the original.
    assertEquals(KeepConstraint.UNRECOGNIZED, readConstraints.getConstraints(1));
    assertEquals(9, readConstraints.getConstraintsValue(1));
    assertEquals(constraints, readConstraints);

    KeepRuleKeepRadius rule =
        KeepRuleKeepRadius.newBuilder()
            .addTags(KeepRuleTag.PACKAGE_WIDE)
            .addTagsValue(5)
            .build();
    KeepRuleKeepRadius readRule = KeepRuleKeepRadius.parseFrom(rule.toByteArray());
    assertEquals(KeepRuleTag.PACKAGE_WIDE, readRule.getTags(0));
    assertEquals(KeepRuleTag.UNRECOGNIZED, readRule.getTags(1));
    assertEquals(5, readRule.getTagsValue(1));
    assertEquals(rule, readRule);
  }
}
