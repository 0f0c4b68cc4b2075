/*
 * Boolean preference node that reports its checked flag as the selected semantics property. It
 * relies on the base constructor for interactions, indication, label, role and click handling.
 */
package unnamed;

public final class SwitchPreference extends BooleanPreference {
   public boolean checked;

   @Override
   public final void applyAdditionalSemantics(SemanticsReceiver receiver) {
      boolean checked = this.checked;
      PropertyRef[] properties = SemanticsPropertyRefs.properties;
      SemanticsKey key = SemanticsKeys.selected;
      PropertyRef property = SemanticsPropertyRefs.properties[23];
      receiver.set(key, checked);
   }

   public SwitchPreference(InteractionTracker interactions, IndicationFactory indication, boolean useLocalIndication, boolean enabled, String label, RoleValue role, ValueProvider3 onClick) {
      super(interactions, indication, useLocalIndication, enabled, label, role, onClick);
   }
}
