/*
 * Static helpers for several jobs. One checks UTF-8 and either reports malformed input or packs an
 * unfinished trailing sequence into an int. Others read and write bit fields in a flat IntArray of
 * five-int group records, and others turn a k93 into URI text. Several take a zw composer: each
 * reads a slot with composer.I(), builds a new object when the read returns rw.a or a key check
 * says so, and stores it with composer.c0. animateSuspend runs a hand-written coroutine loop that
 * calls stepAnimation for each frame and copies the resulting ia state into a ka target.
 * resolveStyleDefaults replaces unset text style fields with defaults.
 */
package unnamed

import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.View
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

abstract class MiscHelpers {

    /**
     * Hook that does nothing unless a subclass overrides it.
     */
    open fun onVisibilityChanged(isDeferred: Boolean) {}

    abstract fun onSelectionChanged(isDeferred: Boolean)

    companion object {
        // Returns 0 when the range is well-formed UTF-8, -1 when it is malformed,
        // otherwise the state of an incomplete trailing sequence.
        @JvmStatic
        fun partialIsValidUtf8State(
            bytes: ByteArray,
            start: Int,
            end: kotlin.Int
        ): kotlin.Int {
            // The index starts at start and walks up to the exclusive bound end; an empty range
            // (start >= end) returns 0 at once.
            var i = start

            // Fast path: bytes are signed, so every ASCII byte is non-negative, and the loop stops
            // at the first byte with the high bit set.
            while (i < end) {
                if (bytes[i].toInt() < 0) break
                i++
            }
            // The whole range was ASCII, so the range is complete and valid.
            if (i >= end) {
                return 0
            }

            while (i < end) {
                val b1 = bytes[i++]
                // A non-negative byte is a one-byte character and needs no trail bytes.
                if (b1 >= 0) continue

                // As signed values, 0x80..0xDF are all below (0xE0).toByte(). So this branch
                // handles two-byte leads, and also stray continuation bytes, which the 0xC2 test
                // below rejects.
                if (b1 < (0xE0).toByte()) {
                    if (i >= end) {
                        // The two-byte lead is the last byte of the range, so the lead itself is
                        // the state. For example, a final 0xC3 returns -61.
                        return b1.toInt()
                    }
                    // Leads 0xC0 and 0xC1 would give overlong forms. A trail byte must lie in
                    // 0x80..0xBF, which as a signed value means not above (0xBF).toByte(), that is
                    // -65. The second bytes[i++] runs only when the lead passes its test.
                    if (b1 < (0xC2).toByte() || bytes[i++] > (0xBF).toByte()) {
                        return -1
                    }
                } else if (b1 < (0xF0).toByte()) {
                    // Fewer than two bytes follow the three-byte lead, so the tail is packed by
                    // incompleteStateFor.
                    if (i >= end - 1) {
                        return incompleteStateFor(bytes, i, end)
                    }
                    // The second byte of a three-byte sequence. The check below reads the third
                    // byte with its own i++ only if the earlier tests pass.
                    val b2 = bytes[i++]
                    // The second byte must be a continuation byte. After lead 0xE0 it must be at
                    // least 0xA0, which rejects overlong forms. After lead 0xED it must be below
                    // 0xA0, which rejects surrogate code points. The third byte must also be a
                    // continuation byte.
                    if (b2 > (0xBF).toByte() || (b1 == (0xE0).toByte() && b2 < (0xA0).toByte()) || (b1 == (0xED).toByte() && b2 >= (0xA0).toByte()) || bytes[i++] > (0xBF).toByte()) {
                        return -1
                    }
                } else {
                    // Fewer than three bytes follow the four-byte lead, so the tail is packed by
                    // incompleteStateFor.
                    if (i >= end - 2) {
                        return incompleteStateFor(bytes, i, end)
                    }
                    val b2 = bytes[i++]
                    // Shifts bind looser than +, so this is ((b1 shl 28) + (b2 + 0x70)) shr 30.
                    // For 0xF0 0x90 the sum is 0 and the sequence passes. For 0xF0 0x80 the sum is
                    // -16, shr 30 gives -1, and it fails. For 0xF4 0x90 the sum is 0x40000000,
                    // which gives 1 and fails. For 0xF4 0x8F the sum is 0x3FFFFFFF, which gives 0
                    // and passes.
                    if (b2 > (0xBF).toByte() || (b1.toInt() shl 28) + (b2 + 0x70) shr 30 != 0 || bytes[i++] > (0xBF).toByte() || bytes[i++] > (0xBF).toByte()) {
                        return -1
                    }
                }
            }
            // Every sequence in the range ended inside it, so there is no pending state.
            return 0
        }

        // Builds an l81 from the source, option, text and the deserializer's descriptor, then
        // returns what its h call yields for the same deserializer.
        @JvmStatic
        fun decodeValue(source: q61, text: String, option: a81?, deserializer: e80): Any? {
            return l81(source, option, text, deserializer.getDescriptor()).h(deserializer)
        }

        // Creates a state with policy cj.R only when composer.I() returns rw.a, and stores it with
        // composer.c0. Later calls reuse that object and overwrite its value, so the returned st1
        // always holds the value from the latest call.
        @JvmStatic
        fun rememberLatestValue(value: Any?, composer: zw): st1 {
            var remembered = composer.I()
            if (remembered === rw.a) {
                remembered = createMutableState(value, cj.R)
                composer.c0(remembered)
            }
            val state = remembered as st1
            state.setValue(value)
            return state
        }

        @JvmStatic
        fun rememberVectorPainter(icon: f01, composer: zw): qc3 {
            // The z60 object read from composer.k(nx.f) supplies both the density part of the
            // change key and the conversions of the icon size below.
            val density = composer.k(nx.f) as z60
            val iconKey = icon.j
            val densityValue = density.c()
            val high = java.lang.Float.floatToRawIntBits(iconKey).toLong()
            // The icon's j float and the density float are packed into one Long: icon bits in the
            // high 32, density bits in the low 32. The mask stops a density whose raw bits are
            // negative from sign-extending over the icon half.
            val changed = composer.e((java.lang.Float.floatToRawIntBits(densityValue).toLong() and 0xffffffffL) or (high shl 32))
            var remembered = composer.I()
            // The painter tree is rebuilt when composer.e flags the packed key, or when the slot
            // still holds rw.a.
            if (changed || remembered === rw.a) {
                val root = zt0()
                // Fills the new root group with path and group components copied from icon.f,
                // recursively.
                buildVectorPath(root, icon.f)
                val width = icon.b
                val height = icon.c
                // The default size is the icon's b and c values converted through density.x and
                // combined by zj0.d.
                val defaultSize = zj0.d(density.x(width), density.x(height))
                val viewportWidth = icon.d
                val viewportHeight = icon.e
                // A viewport dimension that is NaN falls back to the matching component of
                // defaultSize. For example, a NaN viewportWidth takes zs2.d(defaultSize).
                val viewportSize = zj0.d(
                    if (java.lang.Float.isNaN(viewportWidth)) zs2.d(defaultSize) else viewportWidth,
                    if (java.lang.Float.isNaN(viewportHeight)) zs2.b(defaultSize) else viewportHeight
                )
                val painter = qc3(root)
                val name = icon.a
                val tint = icon.g
                val blendMode = icon.h
                // A tint of 16L gives no color filter. Any other tint is wrapped in ug. From API
                // 29 the platform filter comes from vg.a.a; below that a PorterDuffColorFilter is
                // built from the converted color and blend mode.
                val colorFilter = if (tint != 16L)
                    ug(
                        tint, blendMode,
                        if (Build.VERSION.SDK_INT >= 29) vg.a.a(tint, blendMode)
                        else PorterDuffColorFilter(p21.S(tint), x31.Q(blendMode))
                    )
                else null
                val autoMirror = icon.i
                val size = zs2(defaultSize)
                // These values are written into the painter's state holders before it is stored,
                // so the first draw already sees the size, mirroring flag, filter and viewport.
                painter.f.setValue(size)
                painter.n.setValue(autoMirror)
                val vector = painter.o
                vector.g.setValue(colorFilter)
                vector.i.setValue(zs2(viewportSize))
                vector.c = name
                composer.c0(painter)
                remembered = painter
            }
            // When neither check fired, the painter stored earlier is returned unchanged.
            return remembered as qc3
        }

        @JvmStatic
        fun resolveStyleDefaults(style: y23, layoutDirection: eg1): y23? {
            val span = style.a
            val spanSpacing = span.h
            val spanColor = span.a
            // A color equal to yu0.G counts as unset and becomes wv2.d.
            val color = if (spanColor == yu0.G) wv2.d else spanColor
            var fontSize = span.b
            // A font size for which lt2.k returns true is replaced by wv2.a. Letter spacing and
            // line height are handled the same way below.
            if (lt2.k(fontSize)) {
                fontSize = wv2.a
            }
            val spanWeight = span.c
            val weight = spanWeight ?: zo0.f
            val spanStyle = span.d
            // A null style becomes 0 and a null synthesis becomes 1 before each is wrapped.
            val styleValue = if (spanStyle != null) spanStyle.a else 0
            val fontStyle = vo0(styleValue)
            val spanSynthesis = span.e
            val synthesisValue = if (spanSynthesis != null) spanSynthesis.a else 1
            val synthesis = wo0(synthesisValue)
            val spanFamily = span.f
            val family = spanFamily ?: zn0.a
            val spanFeatures = span.g
            val features = spanFeatures ?: ""
            val spacing = if (lt2.k(spanSpacing)) wv2.b else spanSpacing
            val spanShift = span.i
            val shiftValue = if (spanShift != null) spanShift.a else 0.0F
            val shift = ag(shiftValue)
            val spanTransform = span.j
            val transform = spanTransform ?: h23.c
            var locales = span.k
            if (locales == null) {
                locales = fk0.z()
            }
            val spanBackground = span.l
            // A background of 16L counts as unset and becomes wv2.c.
            val background = if (spanBackground == 16L) wv2.c else spanBackground
            val spanDecoration = span.m
            val decoration = spanDecoration ?: b23.b
            val spanShadow = span.n
            val shadow = spanShadow ?: fr2.d
            val spanDrawStyle = span.o
            val drawStyle = spanDrawStyle ?: xj0.C
            val resolvedSpan = vv2(color, fontSize, weight, fontStyle, synthesis, family, features, spacing, shift, transform, locales, background, decoration, shadow, drawStyle)
            val paragraph = style.b
            var textAlign = paragraph.a
            val lineHeight = paragraph.c
            // The text direction starts at 5, which is kept only when direction is 3 and
            // layoutDirection has ordinal 1.
            var textDirection = 5
            // An alignment of Int.MIN_VALUE becomes 5.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val direction = paragraph.b
            // Direction 3 becomes 4 when the layout direction has ordinal 0. Int.MIN_VALUE becomes
            // 1 for ordinal 0 and 2 for ordinal 1. Any other value is used as it is. For example,
            // Int.MIN_VALUE with ordinal 1 yields 2.
            if (direction == 3) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any layout ordinal other than 0 or 1 calls c.d() and ends the method
                        // with null.
                        c.d()
                        return null
                    }
                } else {
                    textDirection = 4
                }
            } else if (direction == Int.MIN_VALUE) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        c.d()
                        return null
                    }
                    textDirection = 2
                } else {
                    textDirection = 1
                }
            } else {
                textDirection = direction
            }
            val resolvedLineHeight = if (lt2.k(lineHeight)) u12.a else lineHeight
            val paragraphIndent = paragraph.d
            val indent = paragraphIndent ?: i23.c
            val platformParagraph = paragraph.e
            val lineHeightStyle = paragraph.f
            val paragraphLineBreak = paragraph.g
            // A line-break value of 0 becomes 66305, and hyphens of Int.MIN_VALUE become 1.
            val lineBreak = if (paragraphLineBreak == 0) 66305 else paragraphLineBreak
            val paragraphHyphens = paragraph.h
            val hyphens = if (paragraphHyphens == Int.MIN_VALUE) 1 else paragraphHyphens
            val paragraphMotion = paragraph.i
            val motion = paragraphMotion ?: r23.c
            val resolvedParagraph = t12(textAlign, textDirection, resolvedLineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion)
            val platform = style.c
            return y23(resolvedSpan, resolvedParagraph, platform)
        }

        // Returns the index of the matching anchor, or -(insertion point + 1).
        @JvmStatic
        fun binarySearchAnchor(anchors: ArrayList<*>, location: Int, wrapSize: Int): Int {
            // low and high bound the part of the list still being searched, both ends included. An
            // empty list skips the loop and returns -1.
            var high = anchors.size - 1
            var low = 0
            while (low <= high) {
                // An unsigned shift halves the sum without overflowing for large indices.
                val mid = (low + high) ushr 1
                var anchorLocation = (anchors[mid] as q4).a
                // A negative stored location is shifted up by wrapSize before the comparison, so
                // the list must be ordered by these adjusted values.
                if (anchorLocation < 0) {
                    anchorLocation += wrapSize
                }
                // Only the sign of x31.m's result is used: negative moves low up, zero returns
                // mid, and positive moves high down.
                val comparison = x31.m(anchorLocation, location)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // On a miss the result is -(low + 1). If the loop ends with low = 1, the method
            // returns -2.
            low++
            return -low
        }

        @JvmStatic
        fun setPathFromString(uriBuilder: k93, string: String) {
            // A blank string gives an empty list, and "/" alone gives the fixed list l93.a. Only
            // other strings are split on '/'.
            val segments = if (string.isBlank()) {
                emptyList<String>()
            } else if (string == "/") {
                l93.a
            } else {
                val parts = string.split('/')
                // split keeps empty pieces, so "/a/b" becomes ["", "a", "b"] and "a//b" becomes
                // ["a", "", "b"]. getPathString joins these back into the same text.
                ArrayList(parts)
            }
            // Replaces the whole segment list rather than appending to it.
            uriBuilder.h = segments
        }

        @JvmStatic
        fun copyFromAnimationState(animationState: ia, target: ka) {
            val value = animationState.e.getValue()
            target.b.setValue(value)
            val targetVelocity = target.c
            val velocity = animationState.f
            val count = targetVelocity.b()
            // Copies velocity entry by entry, for as many indices as the target's velocity reports
            // through b(). The source velocity must have at least that many entries.
            for (index in 0 until count) {
                targetVelocity.e(index, velocity.a(index))
            }
            // The target's e and d fields take the state's h and g values. stepAnimation sets g to
            // the latest play time.
            target.e = animationState.h
            target.d = animationState.g
            target.f = animationState.i.getValue() as Boolean
        }

        @JvmStatic
        fun requireNoNullElements(elements: Array<Any?>, count: Int) {
            for (index in 0 until count) {
                if (elements[index] == null) {
                    // Nine is the length of "at index ", plus the digit count. For index 12 the
                    // capacity is 11 and the message is "at index 12".
                    val capacity = index.toString().length + 9
                    val message = StringBuilder(capacity).append("at index ").append(index).toString()
                    throw NullPointerException(message)
                }
            }
        }

        @JvmStatic
        fun SplashScreen(onSplashComplete: () -> Any?, modifier: br1?, composer: zw, changed: Int) {
            composer.U(968918447)
            // Bit 4 or bit 2 is added depending on composer.h(onSplashComplete), and 0x30 is
            // always added.
            val dirty = changed or (if (composer.h(onSplashComplete)) 4 else 2) or 0x30
            val appliedModifier: br1?
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
                appliedModifier = modifier
            } else {
                // Each h9 is created only when its slot returns rw.a: logo scale starting at 0.85,
                // content alpha at 0 and progress at 0. Every render must read the slots in this
                // same order.
                var logoScaleSlot = composer.I()
                val empty = rw.a
                if (logoScaleSlot === empty) {
                    logoScaleSlot = jp1.a(0.85F)
                    composer.c0(logoScaleSlot)
                }
                val logoScale = logoScaleSlot as h9
                var contentAlphaSlot = composer.I()
                if (contentAlphaSlot === empty) {
                    contentAlphaSlot = jp1.a(0.0F)
                    composer.c0(contentAlphaSlot)
                }
                val contentAlpha = contentAlphaSlot as h9
                var progressSlot = composer.I()
                if (progressSlot === empty) {
                    progressSlot = jp1.a(0.0F)
                    composer.c0(progressSlot)
                }
                val progress = progressSlot as h9
                val logoScaleChanged = composer.h(logoScale)
                var logoEffect = composer.I()
                if (logoScaleChanged || logoEffect === empty) {
                    // The logo and alpha effects are both SplashEntranceEffect, told apart by the
                    // second argument, 0 or 1. Each is rebuilt only when composer.h reports on the
                    // h9 it animates.
                    logoEffect = SplashEntranceEffect(logoScale, 0)
                    composer.c0(logoEffect)
                }
                val logoEffectBlock = logoEffect as (Any?, Any?) -> Any?
                val effectKey = Unit
                // Each effect is keyed on Unit, a fixed key, so it launches once and is rebuilt
                // only when its remembered block changes.
                jp1.l(composer, logoEffectBlock, effectKey)
                val contentAlphaChanged = composer.h(contentAlpha)
                var alphaEffect = composer.I()
                if (contentAlphaChanged || alphaEffect === empty) {
                    alphaEffect = SplashEntranceEffect(contentAlpha, 1)
                    composer.c0(alphaEffect)
                }
                jp1.l(composer, alphaEffect as (Any?, Any?) -> Any?, effectKey)
                // The progress effect is also rebuilt when dirty's 0xe bits equal 4. That is the
                // case when composer.h(onSplashComplete) returned true and changed carried no
                // other bits in 0xe, so the effect holds the callback passed in.
                val progressChanged = ((dirty and 0xe) == 4) or composer.h(progress)
                var progressEffect = composer.I()
                if (progressChanged || progressEffect === empty) {
                    progressEffect = SplashProgressEffect(progress, onSplashComplete)
                    composer.c0(progressEffect)
                }
                jp1.l(composer, progressEffect as (Any?, Any?) -> Any?, effectKey)
                // The root modifier is tagged "splash_screen_root" and layers a themed background
                // with two SplashDecoration elements.
                val rootModifier = androidx.compose.ui.platform.a.a(
                    p21.r(
                        p21.r(
                            androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b.b,
                                zj0.x(composer).n, d30.i
                            ), SplashDecoration()
                        ), SplashDecoration()
                    ), "splash_screen_root"
                )
                val boxPolicy = th.e(cj.o, false)
                val rootKeyHash = composer.P
                val rootLocals = composer.m()
                val rootMaterialized = p21.K(composer, rootModifier)
                val nodeFactory = nw.b
                // Each node follows the same order: W(), then l(nodeFactory) when composer.O is
                // true and f0() otherwise, then measure policy, locals, key hash and modifier.
                // Each W() here is paired with one of the four later q(true) calls.
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = nw.e
                pu2.o(composer, setMeasurePolicy, boxPolicy)
                val setLocals = nw.d
                pu2.o(composer, setLocals, rootLocals)
                val setKeyHash = nw.f
                // The key hash is written only when composer.O is true or the slot read differs
                // from rootKeyHash.
                if (composer.O || !x31.h(composer.I(), rootKeyHash)) {
                    fa.p(rootKeyHash, composer, rootKeyHash, setKeyHash)
                }
                val setModifier = nw.c
                pu2.o(composer, setModifier, rootMaterialized)
                val centerHorizontally = cj.x
                val centerArrangement = y63.c
                val modifierBase = yq1.a
                val paddedModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.b.c(modifierBase, 1.0F), 32.0F,
                    0.0F, 2
                )
                // When the scale is exactly 1, the padded modifier is used as it is. Otherwise a
                // graphics layer with that scale is added. The content alpha is applied on top in
                // both cases.
                val scale = (logoScale.d() as Number).toFloat()
                val contentModifier = p21.l(
                    if (scale != 1.0F)
                        androidx.compose.ui.graphics.a.b(paddedModifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
                    else paddedModifier, (contentAlpha.d() as Number).toFloat()
                )
                val contentPolicy = yt.a(centerArrangement, centerHorizontally, composer, 54)
                val contentKeyHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = p21.K(composer, contentModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                pu2.o(composer, setMeasurePolicy, contentPolicy)
                pu2.o(composer, setLocals, contentLocals)
                if (composer.O || !x31.h(composer.I(), contentKeyHash)) {
                    fa.p(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                pu2.o(composer, setModifier, contentMaterialized)
                b03.a(
                    androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.f(modifierBase, 88.0F),
                        "splash_logo_container"
                    ), rk2.a(22.0F), zj0.x(composer).p, 0L, 2.0F, x31.a(1.0F, zj0.x(composer).B), SplashSingletons.logo,
                    composer, 12779526, 24
                )
                pu2.a(composer, androidx.compose.foundation.layout.b.d(modifierBase, 20.0F))
                val titleSize = lt2.i(32)
                val titleColor = zj0.x(composer).o
                FoodScanHelpers.HomeTitle(androidx.compose.ui.platform.a.a(modifierBase, "splash_title_text"), titleSize, titleColor, 0L, composer as ComposerHandle, 54, 8)
                pu2.a(composer, androidx.compose.foundation.layout.b.d(modifierBase, 6.0F))
                val subtitleStyle = y23.a(zj0.D(composer).k, 0L, 0L, zo0.n, null, 0L, 0L, null, 16777211)
                val subtitleColor = zj0.x(composer).s
                l23.b(
                    "Instant Food Freshness & Safety Inspector",
                    androidx.compose.ui.platform.a.a(modifierBase, "splash_subtitle_text"), subtitleColor, 0L, null, 0L, u13(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 54, 0, 65016
                )
                pu2.a(composer, androidx.compose.foundation.layout.b.d(modifierBase, 32.0F))
                val loadingModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.b.i(modifierBase, 200.0F),
                    "splash_loading_section"
                )
                val topArrangement = y63.b
                val loadingPolicy = yt.a(topArrangement, centerHorizontally, composer, 48)
                val loadingKeyHash = composer.P
                val loadingLocals = composer.m()
                val loadingMaterialized = p21.K(composer, loadingModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                pu2.o(composer, setMeasurePolicy, loadingPolicy)
                pu2.o(composer, setLocals, loadingLocals)
                if (composer.O || !x31.h(composer.I(), loadingKeyHash)) {
                    fa.p(loadingKeyHash, composer, loadingKeyHash, setKeyHash)
                }
                pu2.o(composer, setModifier, loadingMaterialized)
                // The lambda given to the progress bar reads the progress h9. It is rebuilt only
                // when composer.h reports on progress.
                val progressStateChanged = composer.h(progress)
                var progressProvider = composer.I()
                if (progressStateChanged || progressProvider === empty) {
                    progressProvider = SplashProgressValue(progress)
                    composer.c0(progressProvider)
                }
                z82.b(
                    progressProvider as () -> Any?,
                    androidx.compose.ui.platform.a.a(
                        w31.q(
                            androidx.compose.foundation.layout.b.d(
                                androidx.compose.foundation.layout.b.c(modifierBase, 1.0F), 4.0F
                            ), rk2.a(2.0F)
                        ), "splash_progress_bar"
                    ), zj0.x(composer).a, zj0.x(composer).r, 0, 0.0F, null, composer,
                    0
                )
                pu2.a(composer, androidx.compose.foundation.layout.b.d(modifierBase, 10.0F))
                // Progress below 0.7 shows "Loading..." and anything from 0.7 up shows "Ready".
                // For example, 0.69 shows "Loading...".
                val statusText = if ((progress.d() as Number).toFloat() < 0.7F) "Loading..." else "Ready"
                val statusStyle = zj0.D(composer).o
                l23.b(statusText, null, zj0.x(composer).s, 0L, null, 0L, u13(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65018)
                // These two calls close, in order, the loading column and then the center column
                // opened above.
                composer.q(true)
                composer.q(true)
                // The footer fades with the same content alpha as the center column and is placed
                // through a.d(cj.r) with extra padding.
                val footerModifier = androidx.compose.ui.platform.a.a(
                    p21.l(
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.a.d(cj.r),
                            0.0F, 0.0F, 0.0F, 28.0F, 7
                        ), (contentAlpha.d() as Number).toFloat()
                    ), "splash_footer_section"
                )
                val footerPolicy = yt.a(topArrangement, centerHorizontally, composer, 48)
                val footerKeyHash = composer.P
                val footerLocals = composer.m()
                val footerMaterialized = p21.K(composer, footerModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                pu2.o(composer, setMeasurePolicy, footerPolicy)
                pu2.o(composer, setLocals, footerLocals)
                if (composer.O || !x31.h(composer.I(), footerKeyHash)) {
                    fa.p(footerKeyHash, composer, footerKeyHash, setKeyHash)
                }
                pu2.o(composer, setModifier, footerMaterialized)
                b03.a(null, rk2.a(16.0F), zj0.x(composer).p, 0L, 0.0F, x31.a(1.0F, zj0.x(composer).B), SplashSingletons.credit, composer, 12582912, 57)
                pu2.a(composer, androidx.compose.foundation.layout.b.d(modifierBase, 6.0F))
                val versionStyle = y23.a(zj0.D(composer).o, 0L, lt2.i(10), null, null, 0L, 0L, null, 16777213)
                l23.b(
                    "v1.1.0", null, jt.b(0.7F, zj0.x(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0,
                    65530
                )
                // These close the footer column and then the root box.
                composer.q(true)
                composer.q(true)
                appliedModifier = modifierBase
            }
            // When composer.s() returns a scope, a ComposeLambda is stored in its d field. It
            // captures the callback, the original changed flags (not dirty) and the modifier
            // chosen above.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ComposeLambda(onSplashComplete, changed, 6, appliedModifier)
            }
        }

        @JvmStatic
        fun appendUriTo(uriBuilder: k93, output: StringBuilder) {
            // The protocol name is written first. The about, file and mailto names return early
            // with their own layouts; every other name gets the full authority, path, query and
            // fragment form.
            output.append(uriBuilder.c().a)
            val protocolName = uriBuilder.c().a
            when (protocolName) {
                "about" -> {
                    val host = uriBuilder.a
                    // Gives "about:" followed by the host, with no slashes or path.
                    output.append(":")
                    output.append(host)
                    return
                }
                "file" -> {
                    val host = uriBuilder.a
                    val pathString = getPathString(uriBuilder)
                    output.append("://")
                    output.append(host)
                    if (!pathString.startsWith('/')) {
                        output.append('/')
                    }
                    output.append(pathString)
                    return
                }
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val username = uriBuilder.e
                    val password = uriBuilder.f
                    if (username != null) {
                        userInfo.append(username)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    val user = userInfo.toString()
                    val host = uriBuilder.a
                    output.append(":")
                    output.append(user)
                    output.append(host)
                    return
                }
            }
            output.append("://")
            // The authority text comes from buildAuthority, so the port rule there applies here
            // too.
            output.append(buildAuthority(uriBuilder))
            val pathString = getPathString(uriBuilder)
            val parameters = uriBuilder.i
            val trailingQuery = uriBuilder.b
            // A '/' goes in front of the path only when the path is non-empty and does not
            // already start with "/".
            if (!pathString.isBlank() && !pathString.startsWith("/")) {
                output.append('/')
            }
            output.append(pathString)
            // '?' is written when there is at least one parameter or when the boolean read into
            // trailingQuery is true, so it can appear with an empty query.
            if (!(parameters.a as Map<*, *>).isEmpty() || trailingQuery) {
                output.append("?")
            }
            val entries = parameters.f() as Iterable<*>
            val allPairs = ArrayList<Any?>()
            // Each parameter is turned into name-value pairs: a name with no values yields one
            // (name, null) pair, and a name with values ["a", "b"] yields two pairs.
            for (item in entries) {
                val entry = item as Map.Entry<*, *>
                val name = entry.key as String
                val values = entry.value as List<*>
                val list: List<*>
                if (values.isEmpty()) {
                    list = listOf(Pair(name, null))
                } else {
                    val pairs = ArrayList<Any?>(ct.Z0(values, 10))
                    for (value in values) {
                        pairs.add(Pair(name, value as String))
                    }
                    list = pairs
                }
                allPairs.addAll(list)
            }
            // All pairs are joined with '&' in map order, and ho1(20) renders each pair.
            allPairs.joinTo(output, "&", transform = ho1(20))
            // The fragment, with its '#', is written only when it is non-empty.
            if (uriBuilder.g.length > 0) {
                output.append('#')
                output.append(uriBuilder.g)
            }
        }

        @JvmStatic
        fun groupBit26Set(groups: IntArray, address: Int): Boolean {
            return (groups[address * 5 + 1] and 0x4000000) != 0
        }

        @JvmStatic
        fun groupBit28Set(groups: IntArray, address: Int): Boolean {
            return (groups[address * 5 + 1] and 0x10000000) != 0
        }

        @JvmStatic
        fun groupBit29Set(groups: IntArray, address: Int): Boolean {
            return (groups[address * 5 + 1] and 0x20000000) != 0
        }

        @JvmStatic
        fun groupBit30Set(groups: IntArray, address: Int): Boolean {
            return (groups[address * 5 + 1] and 0x40000000) != 0
        }

        // Like binarySearchAnchor, but turns a miss into the insertion point.
        @JvmStatic
        fun anchorLocation(anchors: ArrayList<*>, location: Int, wrapSize: Int): Int {
            // Any result from binarySearchAnchor that is not negative is a hit and is returned as
            // it is.
            var index = binarySearchAnchor(anchors, location, wrapSize)
            if (index >= 0) {
                return index
            }
            // A miss of -(p + 1) is turned back into p. For example, -2 becomes index -1, and the
            // method returns 1.
            index++
            return -index
        }

        @JvmStatic
        fun groupLowCount(groups: IntArray, address: Int): Int {
            // Keeps the low 26 bits of the record's second int. Masking makes the result
            // non-negative no matter what the flag bits hold.
            return groups[address * 5 + 1] and 0x3ffffff
        }

        // Slot offset of a group, skipping the extra slots taken by its flag bits.
        @JvmStatic
        fun groupDataOffset(groups: IntArray, address: Int): Int {
            // The base offset is read from the record's fifth int.
            val base = address * 5
            val offset = groups[base + 4]
            // For a non-negative word, shr 28 gives bits 28..30, and the table counts how many of
            // them are set. For example, 0b011 adds 2, so a stored offset of 10 becomes 12. A word
            // with bit 31 set shifts to a negative value and takes the else branch, adding 3.
            val extra = when (groups[base + 1] shr 28) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
            return extra + offset
        }

        @JvmStatic
        fun setGroupLink(groups: IntArray, address: Int, value: Int) {
            w31.P(value >= 0)
            // The value goes into the record's fourth int. Only the non-negative check passed to
            // w31.P comes first.
            groups[address * 5 + 3] = value
        }

        @JvmStatic
        fun setGroupLowCount(groups: IntArray, address: Int, value: Int) {
            // 67108863 is 0x3ffffff, so the accepted range is 0..67108862 and the all-ones 26-bit
            // value is excluded.
            w31.P(value >= 0 && value < 67108863)
            val index = address * 5 + 1
            // The upper six bits of the word (mask 0xfc000000) are kept, and the low 26 bits are
            // replaced by value.
            groups[index] = value or (groups[index] and 0xfc000000.toInt())
        }

        @JvmStatic
        fun animateSuspend(
            target: ka,
            animationSpec: ea,
            startTimeNanos: Long,
            onFrame: (Any?) -> Any?,
            continuation: b00
        ): Any? {
            val frameClockKey = nt0.s
            val frame: c03
            // The caller's frame is reused only when it is a c03 whose f has the sign bit set.
            // That bit is cleared, leaving the label. Any other continuation is wrapped in a new
            // c03.
            if (continuation is c03 && (continuation.f and Int.MIN_VALUE) != 0) {
                continuation.f -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = c03(continuation)
            }
            val result = frame.e
            val suspended = COROUTINE_SUSPENDED
            val label = frame.f
            val holder: Ref.ObjectRef<Any?>
            val currentTarget: ka
            val currentSpec: ea
            val currentOnFrame: (Any?) -> Any?
            var initialValue: Any? = null
            var initialVelocity: pa? = null
            if (label != 0) {
                // A label other than 0, 1 or 2 reports an error through c.i and returns null.
                if (label != 1 && label != 2) {
                    c.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = frame.d
                currentOnFrame = frame.c
                currentSpec = frame.b
                currentTarget = frame.a
            } else {
                zj0.P(result)
                // Only the first entry reads the starting value and velocity at time 0 and creates
                // the holder that later callbacks fill with the running ia state.
                initialValue = animationSpec.b(0L)
                initialVelocity = animationSpec.f(0L)
                holder = Ref.ObjectRef<Any?>()
                currentTarget = target
                currentSpec = animationSpec
                currentOnFrame = onFrame
            }
            try {
                if (label != 0) {
                    zj0.P(result)
                } else if (startTimeNanos == Long.MIN_VALUE) {
                    val scale = readScaleFactor(frame.getContext())
                    val firstFrame = e03(holder, initialValue, animationSpec, initialVelocity, target, scale, onFrame)
                    frame.a = target
                    frame.b = animationSpec
                    frame.c = onFrame
                    frame.d = holder
                    frame.f = 1
                    val outcome: Any?
                    if (animationSpec.a()) {
                        if (frame.getContext().get(frameClockKey) != null) {
                            throw ClassCastException()
                        }
                        outcome = gh0.K(frame.getContext()).p(firstFrame, frame)
                    } else {
                        // When animationSpec.a() is false, the frame callback is wrapped in
                        // hf0(..., 5) before it is handed over through gh0.K(...).p.
                        val wrapped = hf0(firstFrame, 5)
                        outcome = gh0.K(frame.getContext()).p(wrapped, frame)
                    }
                    // When the frame request suspends, COROUTINE_SUSPENDED goes back to the
                    // caller, and the call resumes later with label 1.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    val animationState = ia(initialValue, animationSpec.d(), initialVelocity, startTimeNanos, animationSpec.e(), startTimeNanos, d03(target, 1))
                    val scale = readScaleFactor(frame.getContext())
                    stepAnimation(animationState, startTimeNanos, scale, animationSpec, target, onFrame)
                    holder.element = animationState
                }
                // Keeps asking for frames while the running state's i flag is true. stepAnimation
                // clears that flag when the spec reports it is finished.
                while (true) {
                    val running = holder.element as ia
                    if (!(running.i.getValue() as Boolean)) {
                        break
                    }
                    val scale = readScaleFactor(frame.getContext())
                    val nextFrame = f03(holder, scale, currentSpec, currentTarget, currentOnFrame)
                    frame.a = currentTarget
                    frame.b = currentSpec
                    frame.c = currentOnFrame
                    frame.d = holder
                    // Label 2 makes a resumed call go straight back into this loop after checking
                    // the result.
                    frame.f = 2
                    val outcome: Any?
                    if (currentSpec.a()) {
                        if (frame.getContext().get(frameClockKey) != null) {
                            throw ClassCastException()
                        }
                        outcome = gh0.K(frame.getContext()).p(nextFrame, frame)
                    } else {
                        val wrapped = hf0(nextFrame, 5)
                        outcome = gh0.K(frame.getContext()).p(wrapped, frame)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the running state is marked stopped. If its last time g equals
                // the target's d, which copyFromAnimationState set from the same state, the
                // target's f flag is cleared too. The exception is then rethrown.
                val stopped = holder.element as ia?
                if (stopped != null) {
                    stopped.i.setValue(false)
                }
                val last = holder.element as ia?
                if (last != null && last.g == currentTarget.d) {
                    currentTarget.f = false
                }
                throw e
            }
            return Unit
        }

        @JvmStatic
        fun animateToTarget(state: ka, targetValue: Float?, animationSpec: hw2, continuation: k03): Any? {
            val onFrame = pm2.F
            val value = state.b.getValue()
            val converter = state.a
            val velocity = state.c
            // The result is passed through only when it is COROUTINE_SUSPENDED. Any other outcome
            // turns into Unit.
            val outcome = animateSuspend(state, l13(animationSpec, converter, value, targetValue, velocity), state.d, onFrame, continuation)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            return Unit
        }

        @JvmStatic
        fun convertIfNeeded(needsDecomposition: Boolean, normalizer: Any): Any {
            var result = normalizer
            if (needsDecomposition) {
                result = result as qa1
                // Only a pa1 whose i is non-null is replaced, by an oa1 built from the text that
                // g91.c(...).e() yields. Other qa1 values pass through unchanged.
                if (result is pa1) {
                    val source = result.i
                    if (source != null) {
                        val text = g91.c(source.d()).e()
                        result = oa1(text)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun collectAsStateValue(source: bx2, composer: zw): st1 {
            val initial = source.getValue()
            val context = EmptyCoroutineContext
            // Using or instead of || makes both composer.h calls run every time, so the sequence
            // of composer calls stays the same from one call to the next.
            val changed = composer.h(context) or composer.h(source)
            var producer = composer.I()
            val empty = rw.a
            if (changed || producer === empty) {
                producer = ba(context, source, null, 20)
                composer.c0(producer)
            }
            val block = producer as (Any?, Any?) -> Any?
            var remembered = composer.I()
            // The state is created only when the slot returns rw.a, so it keeps the first initial
            // value. It does not restart when the source changes.
            if (remembered === empty) {
                remembered = createMutableState(initial, cj.R)
                composer.c0(remembered)
            }
            val state = remembered as st1
            val blockChanged = composer.h(block)
            var effect = composer.I()
            // The effect is rebuilt whenever composer.h reports on the producer block, so a new
            // producer always reaches jp1.m.
            if (blockChanged || effect === empty) {
                effect = fv2(block, state, null, 1)
                composer.c0(effect)
            }
            jp1.m(source, context, effect as (Any?, Any?) -> Any?, composer)
            return state
        }

        @JvmStatic
        fun buildVectorPath(block: zt0, group: nc3) {
            val children = group.q
            val size = children.size
            for (i in 0 until size) {
                val child = children.get(i) as pc3
                if (child is rc3) {
                    val pathComponent = z22()
                    pathComponent.d = child.b
                    pathComponent.n = true
                    pathComponent.c()
                    val fillType = child.c
                    // A fill type of 1 selects EVEN_ODD, and every other value selects WINDING.
                    pathComponent.s.a.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.b = child.d
                    pathComponent.c()
                    pathComponent.c = child.e
                    pathComponent.c()
                    pathComponent.g = child.f
                    pathComponent.c()
                    pathComponent.e = child.n
                    pathComponent.c()
                    pathComponent.f = child.o
                    // After each of the assignments from f on, the o or p flag is set before c()
                    // is called.
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.h = child.p
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.i = child.q
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.j = child.r
                    pathComponent.o = true
                    pathComponent.c()
                    pathComponent.k = child.s
                    pathComponent.p = true
                    pathComponent.c()
                    pathComponent.l = child.t
                    pathComponent.p = true
                    pathComponent.c()
                    pathComponent.m = child.u
                    pathComponent.p = true
                    pathComponent.c()
                    block.e(i, pathComponent)
                } else if (child is nc3) {
                    val groupComponent = zt0()
                    groupComponent.k = child.a
                    groupComponent.c()
                    groupComponent.l = child.b
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.o = child.e
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.p = child.f
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.q = child.n
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.r = child.o
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.m = child.c
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.n = child.d
                    groupComponent.s = true
                    groupComponent.c()
                    groupComponent.f = child.p
                    groupComponent.g = true
                    groupComponent.c()
                    // The child group's own children are copied recursively before the group is
                    // inserted, so the whole subtree is complete when block.e receives it.
                    buildVectorPath(groupComponent, child)
                    block.e(i, groupComponent)
                }
            }
        }

        @JvmStatic
        fun currentObservers(): xt1 {
            val holder = ev2.b
            var observers = holder.n() as xt1?
            if (observers == null) {
                observers = xt1(arrayOfNulls<yw>(0))
                holder.z(observers)
            }
            return observers
        }

        @JvmStatic
        fun createDerived(calculation: () -> Any?): h70 {
            return h70(calculation, null)
        }

        @JvmStatic
        fun stepAnimation(animationState: ia, playTimeNanos: Long, durationScale: Float, animationSpec: ea, target: ka, onFrame: (Any?) -> Any?) {
            val elapsed: Long
            // With a scale of 0 the elapsed time jumps to animationSpec.c(). Otherwise the elapsed
            // time is real time divided by the scale. For example, start 1,000,000 ns, play time
            // 3,000,000 ns and scale 2 give 1,000,000 ns.
            if (durationScale == 0.0F) {
                elapsed = animationSpec.c()
            } else {
                elapsed = ((playTimeNanos - animationState.c) / durationScale).toLong()
            }
            animationState.g = playTimeNanos
            val value = animationSpec.b(elapsed)
            animationState.e.setValue(value)
            animationState.f = animationSpec.f(elapsed)
            // Once the spec reports it is done, the finish time h takes the current time and the
            // running flag goes false. That flag ends the loop in animateSuspend.
            if (animationSpec.g(elapsed)) {
                animationState.h = animationState.g
                animationState.i.setValue(false)
            }
            copyFromAnimationState(animationState, target)
            onFrame.invoke(animationState)
        }

        @JvmStatic
        fun findInViewTree(view: View): im2? {
            // The sequence starts at view and gets each next item from g73.H. It is lazy, so the
            // walk stops at the first item that g73.I maps to non-null. It returns null if none
            // does.
            return generateSequence<Any>(view, g73.H).mapNotNull(g73.I).firstOrNull() as im2?
        }

        @JvmStatic
        fun buildAuthority(uriBuilder: k93): String {
            val builder = StringBuilder()
            val userInfo = StringBuilder()
            val username = uriBuilder.e
            val password = uriBuilder.f
            if (username != null) {
                userInfo.append(username)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            builder.append(userInfo.toString())
            builder.append(uriBuilder.a)
            val port = uriBuilder.c
            // The port is written only when it is non-zero and differs from c().b. For example,
            // port 8080 with c().b equal to 80 gives "host:8080".
            if (port != 0 && port != uriBuilder.c().b) {
                builder.append(":")
                builder.append(uriBuilder.c.toString())
            }
            return builder.toString()
        }

        @JvmStatic
        fun readScaleFactor(context: o00): Float {
            val motionScale = context.get(nt0.w) as xr1?
            val factor: Float
            if (motionScale != null) {
                factor = motionScale.V()
            } else {
                factor = 1.0F
            }
            // A negative factor is reported through c.i, and 0 is returned. In stepAnimation a
            // factor of 0 makes the spec jump to its c() time.
            if (factor >= 0.0F) {
                return factor
            }
            c.i("negative scale factor")
            return 0.0F
        }

        @JvmStatic
        fun getPathString(pathHolder: k93): String {
            val segments = pathHolder.h
            if (segments.isEmpty()) {
                return ""
            }
            if (segments.size == 1) {
                if ((segments.single() as CharSequence).length == 0) {
                    return "/"
                }
                return segments.single() as String
            }
            return segments.joinToString("/")
        }

        @JvmStatic
        fun combineTrailBytes(start: kotlin.Int, trailingBytes: kotlin.Int): kotlin.Int {
            // Signed compares: leads 0xF5..0xFF are -11..-1, which is above (0xF4).toByte() = -12.
            // A trail above -65 is not in 0x80..0xBF.
            if (start <= (0xF4).toByte() && trailingBytes <= (0xBF).toByte()) {
                return start xor (trailingBytes shl 8)
            }
            return -1
        }

        @JvmStatic
        fun incompleteStateFor(
            bs: ByteArray,
            tailStartPosition: kotlin.Int,
            exclusiveLimit: kotlin.Int
        ): kotlin.Int {
            val remainingBytes = exclusiveLimit - tailStartPosition
            val previousByte = bs[tailStartPosition - 1]

            // The three-byte branch calls this with at most one trail byte present, and the
            // four-byte branch with at most two, so any other count throws AssertionError.
            return when (remainingBytes) {
                // With no trail bytes the state is the lead byte alone, unless the lead is above
                // 0xF4.
                0 -> if (previousByte > (0xF4).toByte()) -1 else previousByte.toInt()
                1 -> combineTrailBytes(previousByte.toInt(), bs[tailStartPosition].toInt())
                2 -> {
                    val trailingByte1 = bs[tailStartPosition]
                    val trailingByte2 = bs[tailStartPosition + 1]
                    // Two trail bytes are stored at bits 8 and 16 above the lead. The lead and
                    // both trail bytes must pass the same checks as in combineTrailBytes.
                    if (previousByte > (0xF4).toByte() || trailingByte1 > (0xBF).toByte() || trailingByte2 > (0xBF).toByte()) {
                        -1
                    } else {
                        (previousByte.toInt() xor (trailingByte1.toInt() shl 8) xor (trailingByte2.toInt() shl 16))
                    }
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun createMutableState(value: Any?, policy: dv2): r22 {
            return r22(value, policy)
        }
    }
}
