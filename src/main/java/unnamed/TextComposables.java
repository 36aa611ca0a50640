/*
 * Composable text helpers built on the composer's restart-group protocol. ProvideTextStyle merges
 * a style onto the current LocalTextStyle value and provides the result to its content. Text
 * gathers per-parameter change bits into dirty words and skips when nothing changed. Otherwise it
 * fills in omitted arguments, resolves the color and passes a merged style to
 * BasicTextImpl.basicText. Both register a restart block holding the values they used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextComposables {
    /**
     * Composition local for the ambient TextStyle; Text reads it when style is omitted, and
     * ProvideTextStyle overrides it for its content.
     */
    public static final LocalProvider LocalTextStyle;

    static {
        LocalTextStyle = new LocalProvider(SwitchFactory.STATE_PROVIDER);
    }

    public static final void ProvideTextStyle(TextStyle textStyle, Content content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-460300127);
        // Style bits are 4 when the composer reports a change and 2 when not; content bits are 32
        // or 16, computed only when the caller passed none in bits 4 and 5.
        int dirty = ($composer.changed(textStyle) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both parameters report no change: dirty = 2 | 16 = 18
        // gives 18 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocalProvider localTextStyle = TextComposables.LocalTextStyle;
            // The value provided is the current LocalTextStyle merged with textStyle, so nested
            // calls build on the outer style.
            ObjectUtils.provideContext(localTextStyle.provides(((TextStyle) $composer.consume(localTextStyle)).merge(textStyle)), content, $composer, dirty & 0x70 | 8);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the original arguments for a later re-run of this scope.
            scopeUpdateScope.block = new ScopeUpdate(textStyle, $changed, 6, content);
        }
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1<Object, Object> onTextLayout, TextStyle style, Composer $composer,
            final int $changed, final int $changed1, final int $default) {
        $composer.startRestartGroup(-2055108902);
        int dirty;
        // The caller's $changed bits are used as given; only when a parameter's slot is zero does
        // the composer compare the value, setting the higher bit (4, 32, 256, ...) on a change and
        // the lower bit (2, 16, 128, ...) otherwise.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierMask = $default & 2;
        // A bit in $default marks an argument as omitted; its slot gets both bits (0x30 here), so
        // it is never compared and counts as unchanged for skipping.
        if (modifierMask != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int colorMask = $default & 4;
        if (colorMask != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(color) ? 256 : 128;
        }
        int fontSizeMask = $default & 8;
        int unchangedBit = 1024;
        if (fontSizeMask != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(fontSize) ? 2048 : 1024;
        }
        int dirtyWeight = dirty | 0x6000;
        int fontWeightMask = $default & 0x20;
        int changedInstanceBit = 131072;
        FontWeightValue actualWeight;
        if (fontWeightMask != 0) {
            dirtyWeight = dirty | 0x36000;
            actualWeight = fontWeight;
        } else if ((0x30000 & $changed) == 0) {
            actualWeight = fontWeight;
            dirtyWeight |= $composer.changed(fontWeight) ? 131072 : 65536;
        } else {
            actualWeight = fontWeight;
        }
        int dirtyAlign = dirtyWeight | 0x6d80000;
        int textAlignMask = $default & 0x200;
        TextAlign actualAlign;
        if (textAlignMask != 0) {
            dirtyAlign = dirtyWeight | 0x36d80000;
            actualAlign = textAlign;
        } else if ((0x30000000 & $changed) == 0) {
            actualAlign = textAlign;
            dirtyAlign |= $composer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            actualAlign = textAlign;
        }
        int lineHeightMask = $default & 0x400;
        int dirty1;
        if (lineHeightMask != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = ($composer.changed(lineHeight) ? 4 : 2) | $changed1;
        } else {
            dirty1 = $changed1;
        }
        int overflowMask = $default & 0x800;
        if (overflowMask != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changed(overflow) ? 32 : 16;
        }
        int softWrapMask = $default & 0x1000;
        if (softWrapMask != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesMask = $default & 0x2000;
        if (maxLinesMask != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changed(maxLines) ? 2048 : unchangedBit;
        }
        int dirtyMinLines = dirty1 | 0x6000;
        int onTextLayoutMask = $default & 0x8000;
        int dirtyLayout;
        Function1<Object, Object> actualOnTextLayout;
        if (onTextLayoutMask != 0) {
            dirtyLayout = dirty1 | 0x36000;
            actualOnTextLayout = onTextLayout;
        } else {
            actualOnTextLayout = onTextLayout;
            // onTextLayout is always compared by instance, giving 131072 on a change and 65536
            // otherwise, whatever the caller passed in $changed1.
            dirtyLayout = dirtyMinLines | (!$composer.changedInstance(onTextLayout) ? 65536 : changedInstanceBit);
        }
        int styleBit;
        // The style slot gets 1048576 only when style was passed and has changed; an omitted or
        // unchanged style gets 524288.
        if (($default & 0x10000) == 0 && $composer.changed(style)) {
            styleBit = 1048576;
        } else {
            styleBit = 524288;
        }
        int dirtyStyle = dirtyLayout | styleBit;
        Modifier actualModifier;
        TextStyle actualStyle;
        // Skips only if bit 0 is clear and the low bit of every three-bit slot is set in both
        // dirty words, which holds when each argument compared equal or was omitted; a single
        // changed argument sets only its high bit and forces emission.
        if ((dirtyAlign & 0x12492493) == 306783378 && (dirtyStyle & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
            actualStyle = style;
        } else {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the passed values are used as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x10000) != 0) {
                    dirtyStyle &= ~0x380000;
                }
                actualModifier = modifier;
                actualStyle = style;
            } else {
                actualModifier = modifierMask != 0 ? ComposerScope.INSTANCE : modifier;
                if (colorMask != 0) {
                    color = PaletteHelper.Unspecified;
                }
                if (fontSizeMask != 0) {
                    fontSize = TextUnitHelper.Unspecified;
                }
                if (fontWeightMask != 0) {
                    actualWeight = null;
                }
                letterSpacing = TextUnitHelper.Unspecified;
                if (textAlignMask != 0) {
                    actualAlign = null;
                }
                if (lineHeightMask != 0) {
                    // letterSpacing was set to Unspecified just above, so an omitted lineHeight
                    // becomes Unspecified too; this depends on the order of these two steps.
                    lineHeight = letterSpacing;
                }
                minLines = 1;
                if (overflowMask != 0) {
                    overflow = 1;
                }
                if (softWrapMask != 0) {
                    softWrap = true;
                }
                if (maxLinesMask != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutMask != 0) {
                    actualOnTextLayout = null;
                }
                if (($default & 0x10000) != 0) {
                    actualStyle = (TextStyle) $composer.consume(LocalTextStyle);
                    // A style read from LocalTextStyle has its dirty slot (0x380000) cleared, so
                    // no caller change bits are passed on for it.
                    dirtyStyle &= ~0x380000;
                } else {
                    actualStyle = style;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-1827892941);
            long resolvedColor;
            // An Unspecified color falls back to the style's color. If that is also Unspecified,
            // the content color from composition is used.
            if (color != PaletteHelper.Unspecified) {
                resolvedColor = color;
            } else {
                $composer.startReplaceGroup(-1827892168);
                resolvedColor = actualStyle.getColor();
                if (resolvedColor == PaletteHelper.Unspecified) {
                    resolvedColor = ((PaletteHelper) $composer.consume(ContentColorKey.key)).value;
                }
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // A null textAlign is passed as Integer.MIN_VALUE; the resolved color, fontSize,
            // weight, spacing and lineHeight are merged over actualStyle.
            TextStyle mergedStyle = TextStyle.merge(actualStyle, resolvedColor, fontSize, actualWeight, letterSpacing, actualAlign != null ? actualAlign.value : Integer.MIN_VALUE, lineHeight, 16609104);
            int shifted = dirtyStyle << 9;
            // dirtyAlign & 0x7e passes the text and modifier bits unchanged, since these are also
            // the first two arguments of basicText; the shifted masks move the second word's bits
            // into the slots of basicText's later arguments.
            BasicTextImpl.basicText(text, actualModifier, mergedStyle, actualOnTextLayout, overflow, softWrap, maxLines, minLines, $composer,
                    dirtyAlign & 0x7e | dirtyStyle >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0xc00000);
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block records the resolved arguments with the original $changed,
            // $changed1 and $default, so a re-run applies the same defaulting.
            updateScope.block = new TextUpdate(text, actualModifier, color, fontSize, actualWeight, letterSpacing, actualAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualOnTextLayout, actualStyle, $changed, $changed1, $default);
        }
    }
}
