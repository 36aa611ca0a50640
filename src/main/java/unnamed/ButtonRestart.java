/*
 * Keeps every argument of a ModifierHelpers.button call so that the call can be repeated with the
 * same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes button with the arguments captured at the original call, so a later invocation needs
 * only the composer.
 */
public final class ButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final Function0<Object> onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final RequestSource source;
   public final Shape shape;
   public final BorderStroke border;
   public final ContentPadding padding;
   public final int changedFlags;
   public final int defaultFlags;

   public ButtonRestart(Function0<Object> onClick, Modifier modifier, boolean enabled, RequestSource source, Shape shape, BorderStroke border, ContentPadding padding, int changedFlags, int defaultFlags) {
      // Arity 2: the Lambda base reports two parameters, matching the two-argument invoke.
      super(2);
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.source = source;
      this.shape = shape;
      this.border = border;
      this.padding = padding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Only the first argument, the composer, is used; the second is ignored, and the stored
      // flags are forwarded in its place.
      Composer composer = (Composer) o;
      // Bit 0 is always set on the forwarded flags, whatever the original call passed. The default
      // flags go through unchanged.
      ModifierHelpers.button(this.onClick, this.modifier, this.enabled, this.source, this.shape, this.border, this.padding, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      // Returns UnitResult.VALUE whatever button did.
      return UnitResult.VALUE;
   }
}
