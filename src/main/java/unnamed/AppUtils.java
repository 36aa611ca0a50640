/*
 * Gathers unrelated static helpers: Kotlin reflection lookups, coroutine job checks, a lazily
 * built vector icon, typeface fetching, focus handling, two Compose screens, cursor column lookup
 * and small math and argument checks. Most helpers stand alone, but a few build on one another:
 * getColumnIndexOrThrow relies on findColumnIndex, getNodeOrCompute on findNodeOfType and
 * findPathNode, and SimpleLabeledIcon on LabeledIcon. State shared across calls lives in static
 * places: the icon fields here, TypefaceLoader's cache, pending-request map and lock,
 * ListUtils.locationBuffer and the locale cache in LocaleCacheHolder. The typeface and locale
 * paths guard their shared maps with locks; the other helpers run on the caller's thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Abstract only because of the three abstract hooks at the end; the static helpers can be called
 * without an instance.
 */
public abstract class AppUtils {

    /**
     * Public static slots for built VectorIcon instances. openInBrowserIcon is filled lazily by
     * getOpenInBrowserIcon and then reused.
     */
    public static VectorIcon cachedIcon1;
    public static VectorIcon openInBrowserIcon;
    public static VectorIcon cachedIcon2;
    public static VectorIcon cachedIcon3;
    public static VectorIcon kitchenIcon;

    /**
     * Returns the backing Field of a property reference through the holder's lazy field. If
     * ReflectionUtils cannot turn the reference into a holder, the result is null.
     */
    public static final Field javaField(PropertyRef propertyRef) {
        KProperty1HolderTest holder = ReflectionUtils.toPropertyHolder(propertyRef);
        if (holder != null) {
            return (Field) holder.lazyField.getValue();
        }
        return null;
    }

    /**
     * Resolves a function reference to its java.lang.reflect.Method through the holder's
     * reflection caller. A missing holder, a missing caller or a member that is not a Method all
     * give null.
     */
    public static final Method javaMethod(FunctionRef functionRef) {
        FunctionImpl functionImpl = ReflectionUtils.toFunctionHolder(functionRef);
        ReflectionCaller caller;
        Member member;
        if (functionImpl != null && (caller = functionImpl.reflectionHolder()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        // Members of other kinds, such as constructors, fail this test and give null instead of a
        // cast error.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Prefers the Type produced by the reference's own supplier and falls back to JavaTypeMapper
     * when the supplier is absent or yields null.
     */
    public static final Type javaType(KTypeRef kTypeRef) {
        Function0<Object> typeSupplier = ((KTypeRefImpl) kTypeRef).typeSupplier;
        Type type = typeSupplier != null ? (Type) typeSupplier.invoke() : null;
        if (type == null) {
            if (kTypeRef instanceof KTypeRefImpl) {
                Function0<Object> typeSupplier2 = ((KTypeRefImpl) kTypeRef).typeSupplier;
                Type type2 = typeSupplier2 != null ? (Type) typeSupplier2.invoke() : null;
                if (type2 != null) {
                    return type2;
                }
            }
            // Reached only when no supplier produced a type. The mapping is computed from the
            // reference itself, with false passed as the mapper's flag.
            return JavaTypeMapper.mapJavaType(kTypeRef, false);
        }
        return type;
    }

    /**
     * Reads the job stored under MultiRoleEnum.jobKey. When there is none,
     * ContextChecks.reportMissing receives the context and the message prefix.
     */
    public static final JobHandle currentJob(JobContext jobContext) {
        JobHandle jobHandle = (JobHandle) jobContext.get(MultiRoleEnum.jobKey);
        if (jobHandle != null) {
            return jobHandle;
        }
        ContextChecks.reportMissing(jobContext, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Builds the icon on the first call and stores it in openInBrowserIcon, so each later call
     * returns the same instance without building paths again.
     */
    public static final VectorIcon getOpenInBrowserIcon() {
        VectorIcon icon = openInBrowserIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(ColorPalette.defaultIconColor);
        // The first subpath traces a window outline on the 24×24 viewport: a rounded frame from
        // (3,4) to (21,20) with an inner cutout from (5,8) to (19,18). Its bottom edge is open
        // between x = 9 and x = 15, where the arrow passes through.
        PathBuilder pathBuilder = new PathBuilder(1, false);
        pathBuilder.moveTo(19.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 4.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(5.0f, 18.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The second subpath is an upward arrow. The head runs from the tip at (12,10) out to
        // (8,14) and (16,14), and the shaft spans x = 11 to 13 from y = 14 down to y = 20.
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.close();
        // Both closed subpaths go into one path node with a single solid fill in the default icon
        // color.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        VectorIcon built = imageVectorBuilder.build();
        openInBrowserIcon = built;
        return built;
    }

    /**
     * Asks SizeModifierHelper for the owner behind the modifier scope and releases it.
     */
    public static final void cancelJobOf(ModifierScope modifierScope) {
        SizeModifierHelper.getOwner(modifierScope).release();
    }

    /**
     * A JobImpl takes the handler directly through registerHandler. Any other JobHandle goes
     * through the generic invokeOnCompletion, which gets the callback both as a function and
     * wrapped in a FunctionAdapter. z is forwarded unchanged on both paths.
     */
    public static final DisposableHandle invokeOnJobCompletion(JobHandle jobHandle, boolean z, Callback callback) {
        if (!(jobHandle instanceof JobImpl)) {
            return jobHandle.invokeOnCompletion(callback.asFunction(), z, new FunctionAdapter(1, callback, Callback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
        }
        return ((JobImpl) jobHandle).registerHandler(z, callback);
    }

    /**
     * A context without a job counts as active, so this returns false only when a job is present
     * and reports itself inactive.
     */
    public static final boolean isJobActive(JobContext jobContext) {
        JobHandle jobHandle = (JobHandle) jobContext.get(MultiRoleEnum.jobKey);
        return jobHandle == null || jobHandle.isActive();
    }

    /**
     * Copies the list in order into a new ObjectList and drops nulls and the EmptyHolder.empty
     * marker. Every item is cast to Element, so the list must hold only Elements or nulls.
     */
    public static final ObjectList filterNonDefault(ArrayList arrayList) {
        ObjectList objectList = new ObjectList();
        for (Object next : arrayList) {
            Element element = (Element) next;
            // The marker is compared by identity; an Element that merely equals it is kept.
            if (element != null && element != EmptyHolder.empty) {
                objectList.add(next);
            }
        }
        return objectList;
    }

    /**
     * Returns the typeface only when it is ready now, from the cache or from a blocking fetch that
     * finished. Otherwise it returns null and the result arrives through fontCallback.
     * isBlockingFetch selects the blocking path, timeoutMillis is that path's timeout in
     * milliseconds (-1 fetches on this thread), and style is part of the cache key.
     */
    public static Typeface fetchTypeface(Context context, List list, int style, boolean isBlockingFetch, int timeoutMillis, Handler handler, FontCallback fontCallback) {
        // Every reply, whether a hit, a result or a failure, is posted through this executor, so
        // fontCallback runs by way of the given handler and not inline.
        CallbackExecutor callbackExecutor = new CallbackExecutor(handler);
        FetchState state = new FetchState(7, fontCallback, callbackExecutor);
        if (isBlockingFetch) {
            // The blocking path handles exactly one font; list.get(0) is read here, so the list
            // must not be empty.
            if (list.size() <= 1) {
                Object[] items = new Object[1];
                FontItem fontItem = (FontItem) list.get(0);
                items[0] = fontItem;
                ArrayList keyList = new ArrayList<>(1);
                Object firstItem = items[0];
                // A null first item stops here before it reaches the cache key.
                Objects.requireNonNull(firstItem);
                keyList.add(firstItem);
                // The key combines style with the single font, so the same font requested with
                // different style values is cached separately.
                String cacheId = TypefaceLoader.createCacheId(style, Collections.unmodifiableList(keyList));
                // A cache hit still posts the reply to the callback, and the typeface is also
                // returned at once.
                Typeface typeface2 = (Typeface) TypefaceLoader.typefaceCache.get(cacheId);
                if (typeface2 != null) {
                    callbackExecutor.execute(new TypefaceReply(0, fontCallback, typeface2));
                    return typeface2;
                }
                // With -1 there is no pool and no timeout: getFontSync runs on the calling thread
                // and its result is both delivered and returned.
                if (timeoutMillis == -1) {
                    Object[] syncItems = {fontItem};
                    ArrayList syncList = new ArrayList<>(1);
                    Object syncItem = syncItems[0];
                    Objects.requireNonNull(syncItem);
                    syncList.add(syncItem);
                    FontResult fontResultB = TypefaceLoader.getFontSync(cacheId, context, Collections.unmodifiableList(syncList), style);
                    // state.deliver reports the result through the callback; the caller also gets
                    // the typeface directly, which may be null if the fetch produced none.
                    state.deliver(fontResultB);
                    return fontResultB.typeface;
                }
                // Blocking task with a timeout: it carries the single font item rather than the
                // whole list.
                FontFetchTask fontFetchTask2 = new FontFetchTask(cacheId, context, fontItem, style, 0);
                try {
                    // Otherwise the fetch runs on the shared pool and this thread waits at most
                    // timeoutMillis ms.
                    Future futureSubmit = TypefaceLoader.executor.submit(fontFetchTask2);
                    Object obj;
                    try {
                        // Waits up to timeoutMillis. For example, with 500 a fetch still running
                        // after 500 ms ends the wait, although the task keeps running on the pool.
                        obj = futureSubmit.get(timeoutMillis, TimeUnit.MILLISECONDS);
                    } catch (ExecutionException e) {
                        throw new RuntimeException(e);
                    } catch (InterruptedException e2) {
                        throw e2;
                    } catch (TimeoutException unused) {
                        // A timeout is turned into an InterruptedException so that it reaches the
                        // same handler as a real interruption.
                        throw new InterruptedException("timeout");
                    }
                    FontResult fontResult = (FontResult) obj;
                    state.deliver(fontResult);
                    return fontResult.typeface;
                } catch (InterruptedException unused2) {
                    CallbackExecutor executor = (CallbackExecutor) state.executor;
                    FontCallback callback = (FontCallback) state.callback;
                    executor.execute(new FailureTask(callback, -3, 0));
                    return null;
                }
            }
            // Reached when a blocking fetch is asked for more than one font.
            Preconditions.unsupported("Fallbacks with blocking fetches are not supported for performance reasons");
            return null;
        }
        // The non-blocking path keys the cache on the whole list plus style.
        String cacheId = TypefaceLoader.createCacheId(style, list);
        // On a hit the callback is still posted and the cached typeface is returned.
        Typeface typeface = (Typeface) TypefaceLoader.typefaceCache.get(cacheId);
        if (typeface != null) {
            callbackExecutor.execute(new TypefaceReply(0, fontCallback, typeface));
            return typeface;
        }
        // Wraps the shared FetchState so that the eventual result reaches this caller's
        // fontCallback.
        PendingCallback pendingCallback = new PendingCallback(state, 0);
        // The check and the insert on pendingReplies happen under one lock, so only one caller per
        // cacheId can find the entry missing and start a fetch.
        synchronized (TypefaceLoader.lock) {
            RequestMap requestMap = TypefaceLoader.pendingReplies;
            ArrayList arrayList = (ArrayList) requestMap.get(cacheId);
            if (arrayList != null) {
                // A fetch for this key is already running; wait for its result.
                arrayList.add(pendingCallback);
                return null;
            }
            // The first requester creates the waiting list with its own callback and goes on to
            // start the fetch; later requesters only join that list.
            ArrayList arrayList2 = new ArrayList<>();
            arrayList2.add(pendingCallback);
            requestMap.put(cacheId, arrayList2);
        }
        FontFetchTask fontFetchTask = new FontFetchTask(cacheId, context, list, style, 1);
        ThreadPoolExecutor threadPoolExecutor = TypefaceLoader.executor;
        // Completion callback for the pool task. It carries only cacheId, so results are matched
        // to waiters by key.
        PendingCallback pendingCallback2 = new PendingCallback(cacheId, 1);
        // new Handler() needs a Looper on the current thread. Threads without one fall back to the
        // main looper for the completion callback.
        Handler handler2 = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        FontTask fontTask = new FontTask();
        fontTask.fetchTask = fontFetchTask;
        fontTask.callback = pendingCallback2;
        fontTask.handler = handler2;
        // Always returns null on this path; the typeface reaches callers only through their
        // callbacks.
        threadPoolExecutor.execute(fontTask);
        return null;
    }

    /**
     * The order of checks matters. An already focused group wins. Next, a focusable group with no
     * focused descendant takes focus itself, and nested scroll containers run their own search.
     * Only then does FocusFinder search inside the group. direction is unboxed on every path
     * that requests focus, so it must not be null.
     */
    public static final boolean requestFocusInGroup(View view, Integer direction, Rect rect) {
        // A plain view is asked to take focus directly with the given direction and rect.
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup group = (ViewGroup) view;
        // Reports success without moving focus, so focus already on the group stays put.
        if (group.isFocused()) {
            return true;
        }
        if (group.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof NestedScrollContainer) {
            return view.requestFocus(direction.intValue(), rect);
        }
        if (rect != null) {
            // With a rect, the search starts from that rectangle. If no candidate is found, the
            // group itself is asked.
            View viewFindNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            if (viewFindNextFocusFromRect != null) {
                return viewFindNextFocusFromRect.requestFocus(direction.intValue(), rect);
            }
            return view.requestFocus(direction.intValue(), rect);
        }
        // Without a rect, the search starts from the currently focused descendant, or from none
        // when the group holds no focus. These calls pass no rect.
        View focused = view.hasFocus() ? view.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        if (next != null) {
            return next.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    /**
     * Returns an immutable one-element set; a null element is allowed.
     */
    public static Set singleSet(Object obj) {
        return Collections.singleton(obj);
    }

    /**
     * Always throws; the void return means callers may still need a return after the call.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * seenMask is the mask of elements already seen and requiredMask the mask of required ones.
     * Every required but unseen element is named in the exception. This always throws.
     */
    public static final void throwMissingKeys(int seenMask, int requiredMask, KeyLookup keyLookup) {
        ArrayList arrayList = new ArrayList();
        // Example: seenMask = 0b0101 and requiredMask = 0b0111 give 0b0010, so only element 1 is
        // reported.
        int missing = ~seenMask & requiredMask;
        // Scans every bit of the int. Bit i maps to element index i, so names are listed in
        // ascending index order.
        for (int i4 = 0; i4 < 32; i4++) {
            if ((missing & 1) != 0) {
                arrayList.add(keyLookup.getElementName(i4));
            }
            // The unsigned shift brings in zeros, so a set bit 31 is visited once and does not
            // spread.
            missing >>>= 1;
        }
        // Even when no bit is missing, the loop finishes and the exception is thrown with an empty
        // list.
        throw new MissingKeysException(keyLookup.getSerialName(), arrayList);
    }

    /**
     * Maps internal direction codes 1–6 to View focus constants: 1 forward, 2 backward, 3 left, 4
     * right, 5 up, 6 down. Any other code gives null, which requestFocusInGroup cannot unbox.
     */
    public static final Integer toAndroidFocusDirection(int i) {
        if (i == 5) {
            return View.FOCUS_UP;
        }
        if (i == 6) {
            return View.FOCUS_DOWN;
        }
        if (i == 3) {
            return View.FOCUS_LEFT;
        }
        if (i == 4) {
            return View.FOCUS_RIGHT;
        }
        if (i == 1) {
            return View.FOCUS_FORWARD;
        }
        return i == 2 ? View.FOCUS_BACKWARD : null;
    }

    /**
     * The inverse of toAndroidFocusDirection. For example, View.FOCUS_LEFT gives
     * FocusDirection(3), and 3 maps back to FOCUS_LEFT. Values that are not one of the six View
     * constants give null.
     */
    public static final FocusDirection fromAndroidFocusDirection(int i) {
        if (i != View.FOCUS_BACKWARD) {
            if (i != View.FOCUS_FORWARD) {
                if (i != View.FOCUS_LEFT) {
                    if (i != View.FOCUS_UP) {
                        if (i != View.FOCUS_RIGHT) {
                            if (i != View.FOCUS_DOWN) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }

    /**
     * Draws the scan screen as one scrolling column: a header, an optional error banner, then
     * either the photo card or a dashed placeholder with two action buttons, a progress indicator,
     * an info card and a footer. Three launcher states are produced first because the later
     * content captures them.
     */
    public static final void ScanScreen(ScanUiState scanUiState, ScanActions scanActions, Function0<Object> onClear, Function0<Object> onAnalyze, Function1<Object, Object> placementBlock, Modifier modifier, Composer composer, int changed) {
        String errorMessage = scanUiState.errorMessage;
        composer.startRestartGroup(-2027682578);
        // Each argument has a 3-bit slot in dirty: 4, 32, 256 or 2048 when its instance changed,
        // and 2, 16, 128 or 1024 when it did not. placementBlock has no check, and 0x30000 fixes
        // the modifier slot.
        int dirty = changed | (composer.changedInstance(scanUiState) ? 4 : 2) | (composer.changedInstance(scanActions) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128) | (composer.changedInstance(onAnalyze) ? 2048 : 1024) | 0x30000;
        Modifier modifier2;
        // 66706 is 0x10492, the mask without bit 0. It matches only when bit 0 of changed is clear
        // and every checked argument reported no change. Example: all four unchanged give
        // 2|16|128|1024|0x10000 = 0x10492, so the group is skipped when the composer allows it.
        if ((0x10493 & dirty) == 66706 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        } else {
            // The rest depends on positional slots, so the remember calls and groups below must
            // run in the same order on every composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScrollState scrollState = ScrollStateHelper.rememberScrollState(composer);
            ScanActivityContract producerKey = new ScanActivityContract(0);
            boolean zChanged = composer.changedInstance(context);
            int actionsFlag = dirty & 0x70;
            // Java evaluates == before |, so this reads zChanged | (actionsFlag == 32). The
            // producer is rebuilt when the context instance or scanActions changes.
            boolean z = zChanged | actionsFlag == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new ScanProducer(2, context, scanActions);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Each produceState call gets its own contract key (0, 2 and 1 here) and a remembered
            // producer function.
            State galleryLauncher = HexDigits.produceState(producerKey, (Function1<Object, Object>) objRememberedValue, composer, 0);
            ScanActivityContract producerKey2 = new ScanActivityContract(2);
            boolean z2 = actionsFlag == 32;
            Object objRememberedValue1 = composer.rememberedValue();
            if (z2 || objRememberedValue1 == empty) {
                objRememberedValue1 = new ActionRef(scanActions, 7);
                composer.updateRememberedValue(objRememberedValue1);
            }
            State cameraLauncher = HexDigits.produceState(producerKey2, (Function1<Object, Object>) objRememberedValue1, composer, 0);
            ScanActivityContract producerKey3 = new ScanActivityContract(1);
            // The third producer captures the other two states, so it is rebuilt whenever either
            // of those state instances changes.
            boolean zChanged2 = composer.changedInstance(cameraLauncher) | composer.changedInstance(galleryLauncher);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScanProducer(3, cameraLauncher, galleryLauncher);
                composer.updateRememberedValue(objRememberedValue2);
            }
            State permissionLauncher = HexDigits.produceState(producerKey3, (Function1<Object, Object>) objRememberedValue2, composer, 0);
            // The outer column fills the space, paints the theme background, scrolls vertically
            // with the remembered scroll state and is then passed through the layout helper with
            // 20 and 20.
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            long background = FontCallback.colors(composer).background;
            RectShape rectShape = ListUtils.rectangleShape;
            Modifier columnModifier = androidx.compose.foundation.layout.a.h(ScrollStateHelper.verticalScroll(androidx.compose.foundation.a.b(fillElement, background, rectShape), scrollState),
                    20.0F, 20.0F);
            VerticalArrangement top = ArrangementHolder.top;
            HorizontalAlignment start = Alignment.start;
            // Each layout node below follows the same steps: capture the key hash and local scope,
            // materialize the modifier, create the node when inserting or reuse it otherwise, then
            // set measure policy, scope, key hash and modifier.
            MeasurePolicy measurePolicyA = RowLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState scope = composer.currentCompositionLocalScope();
            Modifier modifierK = LayoutModifierHelper.materializeModifier(composer, columnModifier);
            LayoutNode.Companion.getClass();
            ComposableBlock block = IconDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            NodeSetter setBlock = IconDefaults.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setBlock, measurePolicyA);
            NodeSetter setBlock2 = IconDefaults.setLocalScope;
            ComposeNodeHelper.set(composer, setBlock2, scope);
            NodeSetter setBlock3 = IconDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on each recomposition.
            if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutEmitter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setBlock3);
            }
            NodeSetter setBlock4 = IconDefaults.setModifier;
            ComposeNodeHelper.set(composer, setBlock4, modifierK);
            ScopeHolder scopeHolder = ScopeHolder.INSTANCE;
            TextComposable.header(androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F), FontSizeHelper.sp(35), composer, 54);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 16.0F));
            // A null or blank errorMessage shows no banner, but the else branch still opens an
            // empty group so the start and end calls stay balanced.
            if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                composer.startReplaceableGroup(392470207);
                // The banner counts as a connection error when the message passes the test for any
                // of the three words, with true given to each contains call.
                boolean isConnectionError = StringUtils.contains(errorMessage, "Internet", true) || StringUtils.contains(errorMessage, "offline", true) || StringUtils.contains(errorMessage, "connection", true);
                Modifier bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F),
                        "offline_warning_banner");
                SpacerSize bannerShape = DpHelper.roundedShape(16.0F);
                long containerColor;
                // Each color choice opens its own replaceable group, so the slot table keeps the
                // two branches apart; the shared endGroup below closes whichever one was opened.
                if (isConnectionError) {
                    composer.startReplaceableGroup(1952339499);
                    containerColor = ColorPalette.withAlpha(0.85F, FontCallback.colors(composer).errorContainer);
                } else {
                    composer.startReplaceableGroup(1952341126);
                    containerColor = FontCallback.colors(composer).surfaceVariant;
                }
                composer.endGroup(false);
                Brush bannerColors = ListUtils.cardColors(containerColor, composer);
                long borderColor;
                if (isConnectionError) {
                    composer.startReplaceableGroup(1952347338);
                    borderColor = ColorPalette.withAlpha(0.4F, FontCallback.colors(composer).error);
                } else {
                    composer.startReplaceableGroup(1952348934);
                    borderColor = FontCallback.colors(composer).outline;
                }
                composer.endGroup(false);
                // The banner content is a composable lambda that receives the connection flag and
                // the whole ui state.
                LayoutModifierHelper.card(bannerModifier, bannerShape, bannerColors, null, BorderHelper.border(1.0F, borderColor), HexDigits.composableLambda(-1873948149, new OfflineBannerContent(isConnectionError, scanUiState), composer), composer, 196614, 8);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 12.0F));
            } else {
                composer.startReplaceableGroup(386437514);
            }
            composer.endGroup(false);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 4.0F));
            // With a photo present, only the scanner card is shown, and its content receives both
            // callbacks and two of the launcher states.
            if (scanUiState.photo != null) {
                composer.startReplaceableGroup(395489700);
                Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F), "scanner_card");
                SpacerSize spacerSizeA = DpHelper.roundedShape(32.0F);
                Brush brushR = ListUtils.cardColors(FontCallback.colors(composer).surface, composer);
                Alpha alphaA = BorderHelper.border(1.0F, FontCallback.colors(composer).outline);
                LayoutModifierHelper.card(modifierA, spacerSizeA, brushR, ListUtils.cardElevation(), alphaA, HexDigits.composableLambda(1290402932, new ScanCardContent(onAnalyze, scanUiState, onClear, permissionLauncher, galleryLauncher), composer), composer, 196614, 0);
                composer.endGroup(false);
            } else {
                // Without a photo, a dashed-outline placeholder holds four nested nodes: an outer
                // box, a centered column, a circle box with the scan icon, and a row of buttons.
                composer.startReplaceableGroup(403337784);
                Modifier modifier3 = androidx.compose.foundation.a.b(SizeModifierHelper.clip(androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F),
                        DpHelper.roundedShape(36.0F)), FontCallback.colors(composer).surface, rectShape);
                long outlineColor = FontCallback.colors(composer).outline;
                Modifier modifierA2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.ui.draw.a.a(modifier3,
                        new DrawDashed(outlineColor, 1)), 24.0F, 36.0F), "scanner_card");
                BiasAlignment biasAlignment = Alignment.center;
                NodeState nodeStateE = ColumnHelper.boxMeasurePolicy(biasAlignment, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                ComposerState scope2 = composer.currentCompositionLocalScope();
                Modifier modifierK2 = LayoutModifierHelper.materializeModifier(composer, modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, setBlock, nodeStateE);
                ComposeNodeHelper.set(composer, setBlock2, scope2);
                // Same guarded key-hash write as for the outer column, here for the placeholder
                // box.
                if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    LayoutEmitter.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setBlock3);
                }
                ComposeNodeHelper.set(composer, setBlock4, modifierK2);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // This inner column centers its children both ways; the 54 passed in is the
                // argument's change bits.
                MeasurePolicy measurePolicyA2 = RowLayout.measurePolicy(ArrangementHolder.center, centerHorizontally, composer, 54);
                int placeholderColumnKeyHash = composer.compoundKeyHash;
                ComposerState scope3 = composer.currentCompositionLocalScope();
                Modifier modifierK3 = LayoutModifierHelper.materializeModifier(composer, scopeHolder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, setBlock, measurePolicyA2);
                ComposeNodeHelper.set(composer, setBlock2, scope3);
                if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), placeholderColumnKeyHash)) {
                    LayoutEmitter.updateCompositeKeyHash(placeholderColumnKeyHash, composer, placeholderColumnKeyHash, setBlock3);
                }
                ComposeNodeHelper.set(composer, setBlock4, modifierK3);
                // The icon circle is clipped to a circle shape and filled with surfaceVariant.
                Modifier modifierB = androidx.compose.foundation.a.b(SizeModifierHelper.clip(androidx.compose.foundation.layout.b.f(scopeHolder, 80.0F),
                        DpHelper.circleShape), FontCallback.colors(composer).surfaceVariant, rectShape);
                NodeState nodeStateE2 = ColumnHelper.boxMeasurePolicy(biasAlignment, false);
                int iconCircleKeyHash = composer.compoundKeyHash;
                ComposerState scope4 = composer.currentCompositionLocalScope();
                Modifier modifierK4 = LayoutModifierHelper.materializeModifier(composer, modifierB);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, setBlock, nodeStateE2);
                ComposeNodeHelper.set(composer, setBlock2, scope4);
                if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), iconCircleKeyHash)) {
                    LayoutEmitter.updateCompositeKeyHash(iconCircleKeyHash, composer, iconCircleKeyHash, setBlock3);
                }
                ComposeNodeHelper.set(composer, setBlock4, modifierK4);
                VectorIcon scanIcon = LayoutModifierHelper.scanIcon();
                long iconTint = FontCallback.colors(composer).onSurfaceVariant;
                TextHelper.icon(scanIcon, "Scan icon", androidx.compose.foundation.layout.b.f(scopeHolder, 38.0F), iconTint, composer, 432, 0);
                // Closes the icon circle node. The two endGroup(true) calls after the texts close
                // the centered column and then the placeholder box, innermost first.
                composer.endGroup(true);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 18.0F));
                TextStyle titleStyle = FontCallback.typography(composer).titleStyle;
                FontWeightValue bold = FontWeightValue.bold;
                // Copies the title style with a 19 sp bold size, keeping the other fields as the
                // mask argument selects.
                TextStyle textStyleA = TextStyle.copy(titleStyle, 0L, FontSizeHelper.sp(19), bold, null, 0L, 0L, null, 16777209);
                TextComposables.Text("Ready to scan", null, FontCallback.colors(composer).onSurface, 0L, null, 0L, new TextUnitHolder(3), 0L, 0, false, 0, 0, null, textStyleA, composer,
                        6, 0, 65018);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 6.0F));
                TextStyle textStyleA2 = TextStyle.copy(FontCallback.typography(composer).bodyStyle, 0L, FontSizeHelper.sp(14), null, null, 0L, FontSizeHelper.sp(20), null, 16646141);
                long hintColor = FontCallback.colors(composer).onSurfaceVariant;
                TextComposables.Text("Align the food item clearly within the frame for analysis.",
                        androidx.compose.foundation.layout.a.i(scopeHolder, 16.0F, 0.0F, 2), hintColor, 0L, null, 0L, new TextUnitHolder(3), 0L, 0,
                        false, 0, 0, null, textStyleA2, composer, 54, 0, 65016);
                composer.endGroup(true);
                composer.endGroup(true);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 20.0F));
                // The button row spaces its children 12 dp apart.
                SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F);
                Modifier rowModifier = androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F);
                MeasurePolicy measurePolicyA3 = RowLayout.measurePolicy(spacedArrangement, start, composer, 6);
                int buttonsKeyHash = composer.compoundKeyHash;
                ComposerState scope5 = composer.currentCompositionLocalScope();
                Modifier modifierK5 = LayoutModifierHelper.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, setBlock, measurePolicyA3);
                ComposeNodeHelper.set(composer, setBlock2, scope5);
                if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    LayoutEmitter.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setBlock3);
                }
                ComposeNodeHelper.set(composer, setBlock4, modifierK5);
                // Each button's click lambda is remembered and rebuilt only when its launcher
                // state instance changes.
                boolean zChanged3 = composer.changedInstance(permissionLauncher);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionCallbackRef(permissionLauncher, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0<Object> actionCallback3 = (Function0<Object>) objRememberedValue3;
                Modifier snapModifier = androidx.compose.ui.platform.a.a(ThemeHelper.shadow(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(scopeHolder,
                        1.0F), 58.0F), 8.0F, DpHelper.roundedShape(22.0F), 0L, ColorPalette.withAlpha(0.35F, FontCallback.colors(composer).primary), 12), "snap_photo_cta");
                SpacerSize snapShape = DpHelper.roundedShape(22.0F);
                // The snap button uses the primary color and a shadow tinted with primary at 35%
                // alpha, with the same 22 dp rounded shape as its clip.
                SizeModifierHelper.button(actionCallback3, snapModifier, false, snapShape, ButtonStyles.buttonColors(FontCallback.colors(composer).primary, 0L, composer, 14), null, null, null, ComposableLambdas.snapPhotoContent, composer, 805306368,
                        484);
                Modifier modifierA3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(scopeHolder,
                        1.0F), 54.0F), "upload_gallery_cta");
                SpacerSize spacerSizeA2 = DpHelper.roundedShape(22.0F);
                Alpha alphaA2 = BorderHelper.border(1.2F, FontCallback.colors(composer).outline);
                ButtonColorSet uploadColors = ButtonStyles.outlinedButtonColors(FontCallback.colors(composer).surface, FontCallback.colors(composer).onSurface, composer);
                boolean zChanged4 = composer.changedInstance(galleryLauncher);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionCallbackRef(galleryLauncher, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The upload button is outlined with a 1.2 dp outline-colored border and gets the
                // action tied to galleryLauncher.
                SizeModifierHelper.outlinedButton((Function0<Object>) objRememberedValue4, modifierA3, false, spacerSizeA2, uploadColors, alphaA2, null, ComposableLambdas.uploadContent, composer, 805306416, 420);
                // Closes the button row node, then the replaceable group opened for the
                // placeholder branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 20.0F));
            // The progress indicator is drawn in both branches, after either the card or the
            // placeholder.
            ProgressHelper.show(null, composer, 0);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 16.0F));
            Modifier modifierC = androidx.compose.foundation.layout.b.c(scopeHolder, 1.0F);
            SpacerSize spacerSizeA3 = DpHelper.roundedShape(20.0F);
            Brush brushR2 = ListUtils.cardColors(FontCallback.colors(composer).surface, composer);
            Alpha alphaA3 = BorderHelper.border(1.0F, FontCallback.colors(composer).outline);
            // The info card has static content, so it takes no state.
            LayoutModifierHelper.card(modifierC, spacerSizeA3, brushR2, ListUtils.cardElevation(), alphaA3, ComposableLambdas.infoCardContent, composer, 196614, 0);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 24.0F));
            // Upper-casing with Locale.ROOT keeps the footer the same on every device locale, for
            // example under Turkish casing rules.
            String upperCase = "Made by Jordan".toUpperCase(Locale.ROOT);
            TextStyle textStyleA3 = TextStyle.copy(FontCallback.typography(composer).labelStyle, 0L, FontSizeHelper.sp(10), FontWeightValue.semiBold, null, FontSizeHelper.spOf(1.5), 0L, null, 16777081);
            long jB = ColorPalette.withAlpha(0.7F, FontCallback.colors(composer).onSurfaceVariant);
            TextComposables.Text(upperCase,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c(scopeHolder,
                    1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), "developer_credit_footer"), jB, 0L, null, 0L, new TextUnitHolder(3), 0L, 0,
                    false, 0, 0, null, textStyleA3, composer, 48, 0, 65016);
            // The last spacer leaves 88 dp of bottom space inside the scrolling column.
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(scopeHolder, 88.0F));
            composer.endGroup(true);
            // When the body runs, the restart block gets ScopeHolder.INSTANCE as the modifier;
            // when it is skipped, it gets the argument unchanged.
            modifier2 = scopeHolder;
        }
        // A null scope means nothing read during this pass can trigger a recomposition. Otherwise
        // the block re-invokes the screen with the same arguments and the original changed value.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScanScreenBlock(scanUiState, scanActions, onClear, onAnalyze, placementBlock, modifier2, changed);
        }
    }

    /**
     * changed carries per-argument change state in 3-bit slots, as in ScanScreen. defaults marks
     * arguments that take defaults: 8 alignment, 0x10 contentScale, 0x20 alpha, 0x40 the null
     * argument passed below.
     */
    public static final void LabeledIcon(Painter painter, String contentDescription, Modifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // Only the painter is always checked. The modifier and contentScale slots are checked only
        // when the caller left them unset in changed.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirty2;
        BiasAlignment alignment2;
        // A defaulted argument is marked with a fixed slot value (0xc00, 0x6000, 0x30000) rather
        // than compared, because its value is decided below.
        if (alignmentDefault != 0) {
            dirty2 = dirty | 0xc00;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            dirty2 = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        ContentScale contentScale2;
        if (scaleDefault != 0) {
            dirty2 |= 0x6000;
            contentScale2 = contentScale;
        } else if ((changed & 0x6000) == 0) {
            contentScale2 = contentScale;
            dirty2 |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        int dirty3;
        if (alphaDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changedFloat(alpha) ? 131072 : 65536);
        }
        // 599186 is 0x92492, the mask 0x92493 without bit 0. The body is skipped only when every
        // slot in the mask reports no change and the force bit is clear.
        if (((dirty3 | ((defaults & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Defaults are substituted only when the body runs. On a skipped pass the raw
            // arguments go to the restart block together with defaults, which applies them again.
            alignment2 = alignmentDefault != 0 ? Alignment.center : alignment2;
            if (scaleDefault != 0) {
                contentScale2 = ContentScaleHolder.fit;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // The remembered semantics block sits in its own replaceable group, which is closed
            // before the node is emitted.
            composer.startReplaceableGroup(1040258775);
            boolean zChanged = composer.changed(contentDescription);
            Object objRememberedValue = composer.rememberedValue();
            // Keyed on contentDescription, so a new description replaces this semantics block.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ComposeStringRef(contentDescription, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1<Object, Object> placementBlock = (Function1<Object, Object>) objRememberedValue;
            // The semantics modifier goes after the caller's modifier and before clipping, so the
            // description is attached to the whole clipped node.
            Modifier modifierA = LabelHolder.semantics(ScopeHolder.INSTANCE, placementBlock);
            composer.endGroup(false);
            // Draws the painter as part of the modifier chain using the resolved alignment, scale
            // and alpha; the node has no children.
            Modifier modifierQ = androidx.compose.ui.draw.a.c(SizeModifierHelper.clipToBounds(modifier.then(modifierA)), painter, alignment2, contentScale2, alpha, null, 2);
            // A fixed measure policy instance is used, so the node's measure policy is the same
            // object on every pass.
            ComposerRef measurePolicy = ComposerRef.INSTANCE;
            int i4 = composer.compoundKeyHash;
            Modifier modifierK = LayoutModifierHelper.materializeModifier(composer, modifierQ);
            ComposerState scope = composer.currentCompositionLocalScope();
            LayoutNode.Companion.getClass();
            ComposableBlock block = IconDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, IconDefaults.setMeasurePolicy, measurePolicy);
            ComposeNodeHelper.set(composer, IconDefaults.setLocalScope, scope);
            ComposeNodeHelper.set(composer, IconDefaults.setModifier, modifierK);
            NodeSetter setBlock = IconDefaults.setCompositeKeyHash;
            if (composer.inserting || !BorderHelper.areEqual(composer.rememberedValue(), i4)) {
                LayoutEmitter.updateCompositeKeyHash(i4, composer, i4, setBlock);
            }
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes with the same changed and defaults values, so defaults flagged there are
            // applied again on restart.
            recomposeScopeEndRestartGroup.updateBlock = new LabeledIconBlock(painter, contentDescription, modifier, alignment2, contentScale2, alpha, changed, defaults);
        }
    }

    /**
     * Builds the painter from imageSource and remembers it keyed on imageSource, then draws it
     * centered, scaled with ContentScaleHolder.inside and fully opaque.
     */
    public static final void SimpleLabeledIcon(ImageSource imageSource, String str, Modifier modifier, Composer composer, int i) {
        BiasAlignment biasAlignment = Alignment.center;
        boolean changed = composer.changed(imageSource);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = LayoutModifierHelper.painterFor(imageSource, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The mask clears bit 0 and the first 3-bit slot, since that slot describes imageSource
        // and not the painter. The caller's bits for str and modifier are kept. Passing 0 as
        // defaults makes every argument explicit.
        LabeledIcon((ImagePainter) objRememberedValue, str, modifier, biasAlignment, ContentScaleHolder.inside, 1.0F, composer, i & 0x3ffff0, 0);
    }

    /**
     * Pairs the name with a ReflectedRefImpl built around the model holder.
     */
    public static final ReflectedRef wrapState(String str, ModelHolder modelHolder) {
        return new ReflectedRef(str, new ReflectedRefImpl(modelHolder));
    }

    /**
     * The returned ref starts with a null element.
     */
    public static Ref.ObjectRef createEmptyHolder() {
        return new Ref.ObjectRef();
    }

    /**
     * Keys must be ascending. Returns the index of the last key not greater than key. A value
     * below every key, or an empty array, gives 0. Example: for keys 10, 20, 30, key = 25 gives 1,
     * key = 5 gives 0 and key = 40 gives 2.
     */
    public static final int binarySearchFloor(int key, SortedArray sortedArray) {
        // high starts at the last index; with an empty array it is −1, the loop never runs and low
        // = 0 is returned.
        int high = sortedArray.size - 1;
        int low = 0;
        while (low < high) {
            // Taking half the gap and adding low keeps mid in range without computing low + high.
            int mid = ((high - low) / 2) + low;
            Object[] objArr = sortedArray.items;
            int midKey = ((KeyedItem) objArr[mid]).key;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                low = mid + 1;
                // mid is below high, so mid + 1 is still a valid index. The loop stops early once
                // key falls between two neighbours.
                if (key < ((KeyedItem) objArr[low]).key) {
                    return mid;
                }
            } else {
                // The key at mid is too large, so mid is excluded from the range.
                high = mid - 1;
            }
        }
        // When the loop ends, low == high, or low > high after a step below the first key, and low
        // is the floor index or 0.
        return low;
    }

    /**
     * Returns a child's alignment line in this node's coordinates, or Integer.MIN_VALUE when the
     * child does not define the line.
     */
    public static final int calculateAlignmentLine(LayoutNodeRef layoutNodeRef, AlignmentLineKey alignmentLineKey) {
        LayoutNodeRef child = layoutNodeRef.getChild();
        // A missing child is an illegal state; the throw null that follows only ends the method
        // for the compiler.
        if (child == null) {
            ScrollStateHelper.illegalState("Child of " + layoutNodeRef + " cannot be null when calculating alignment line");
            throw null;
        }
        // A value already in this node's measure result is used as it is. A present key with a
        // null value also gives Integer.MIN_VALUE.
        if (layoutNodeRef.getMeasureResult().getAlignmentLines().containsKey(alignmentLineKey)) {
            Integer num = (Integer) layoutNodeRef.getMeasureResult().getAlignmentLines().get(alignmentLineKey);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int iR = child.measureAlignment(alignmentLineKey);
        if (iR == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are set only around placeChildren, so the child's position is computed for
        // this lookup and then the flags are restored.
        child.isPlacingForAlignment = true;
        layoutNodeRef.isShallowPlacing = true;
        layoutNodeRef.placeChildren();
        child.isPlacingForAlignment = false;
        layoutNodeRef.isShallowPlacing = false;
        // The position packs x in the high 32 bits and y in the low 32 bits. A horizontal line
        // adds y, any other line adds x. Example: a line at 10 in a child placed at y = 30 gives
        // 40.
        return iR + ((int) (alignmentLineKey instanceof HorizontalAlignmentLineKey ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32));
    }

    /**
     * Reads three points as x0, y0, x1, y1, x2, y2 and returns the triangle's area by the shoelace
     * formula.
     */
    public static float computeTriangleArea(float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        // Half the signed cross sum. Example: (0,0), (4,0), (0,3) gives 12 × 0.5 = 6. Clockwise
        // order gives −6, which is flipped below.
        float f7 = (f3 * f6 + (f2 * f5 + f * f4) - f4 * f5 - f2 * f3 - f * f6) * 0.5f;
        if (f7 < 0.0f) {
            return -f7;
        }
        return f7;
    }

    /**
     * prepare() must run before count is read. A query with no results is replaced by the shared
     * EMPTY instance.
     */
    public static PreparedQuery nonEmptyOrDefault(PreparedQuery preparedQuery) {
        preparedQuery.query.prepare();
        return preparedQuery.query.count > 0 ? preparedQuery : PreparedQuery.EMPTY;
    }

    /**
     * Returns left, top, right and bottom in window coordinates. Example: a 100×50 view at (10,20)
     * gives (10, 20, 110, 70).
     */
    public static final BoundsRect boundsInWindow(View view) {
        // The shared buffer is overwritten on each call; both coordinates are read before this
        // method returns.
        int[] iArr = ListUtils.locationBuffer;
        view.getLocationInWindow(iArr);
        float left = iArr[0];
        return new BoundsRect(left, iArr[1], view.getWidth() + left, (float) iArr[1] + view.getHeight());
    }

    /**
     * Zero and negative levels fail; 1 and above pass.
     */
    public static final void checkParallelism(int i) {
        if (i < 1) {
            Preconditions.fail(LayoutEmitter.formatInt(i, "Expected positive parallelism level, but got "));
        }
    }

    /**
     * Returns only when both values are positive.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // Equal invalid values give the short message. For example, size 0 and step 0 give "size 0
        // must be greater than zero.", while size 3 and step 0 name both values.
        Preconditions.fail(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                : StringJoins.wrapInt("size ", " must be greater than zero.", size));
    }

    /**
     * Searches in three passes: the exact name, then the name in backquotes, then on SDK 25 and
     * below a suffix match against table-prefixed names. Returns −1 if none match.
     */
    public static final int findColumnIndex(CursorLike cursorLike, String name) {
        int columnCount = cursorLike.getColumnCount();
        int i2 = 0;
        while (true) {
            if (i2 >= columnCount) {
                i2 = -1;
                break;
            }
            // Comparison is case-sensitive and the first matching index wins, so with duplicate
            // names the lowest index is returned.
            if (name.equals(cursorLike.getColumnName(i2))) {
                break;
            }
            i2++;
        }
        if (i2 >= 0) {
            return i2;
        }
        // Second pass: the same scan against the backquoted form of the name.
        String quotedName = StringJoins.wrapWithChar('`', "`", name);
        int columnCount2 = cursorLike.getColumnCount();
        int i3 = 0;
        while (true) {
            if (i3 >= columnCount2) {
                i3 = -1;
                break;
            }
            if (quotedName.equals(cursorLike.getColumnName(i3))) {
                break;
            }
            i3++;
        }
        if (i3 >= 0) {
            return i3;
        }
        // Older platforms may report columns prefixed with their table name.
        if (Build.VERSION.SDK_INT > 25 || name.length() == 0) {
            return -1;
        }
        // Example: on an older platform, name "id" matches column "t.id", since 4 ≥ 2 + 2 and the
        // column ends with ".id".
        int columnCount3 = cursorLike.getColumnCount();
        String dotSuffix = ".".concat(name);
        String quotedSuffix = StringJoins.wrapWithChar('`', ".", name);
        for (int i4 = 0; i4 < columnCount3; i4++) {
            String columnName = cursorLike.getColumnName(i4);
            // The column name must be at least two characters longer than name before the suffix
            // forms are tried.
            if (columnName.length() >= name.length() + 2 && (StringsKt.endsWith(columnName, dotSuffix, false) || (columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false)))) {
                return i4;
            }
        }
        // An empty name or a newer platform skips the suffix pass and gives −1.
        return -1;
    }

    /**
     * Returns the union of both collections with the first one's items before the second's,
     * dropping duplicates. Example: [a, b] and [b, c] give {a, b, c}.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        // An empty second collection returns the first as it is, even when the first is null.
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet is changed in place and returned, so the caller's set grows; any other
        // collection is copied first.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * ad − bc of the matrix [[a, b], [c, d]]. Example: 1, 2, 3, 4 gives 4 − 6 = −2.
     */
    public static float determinant2x2(float a, float b, float c, float d) {
        return (a * d) - (b * c);
    }

    /**
     * Does nothing when there is no job. Throws the job's own cancellation exception when the job
     * is present but no longer active.
     */
    public static final void ensureJobActive(JobContext jobContext) {
        JobHandle jobHandle = (JobHandle) jobContext.get(MultiRoleEnum.jobKey);
        if (jobHandle != null && !jobHandle.isActive()) {
            throw jobHandle.getCancellationException();
        }
    }

    /**
     * Approximates the cube root of f with no Math calls: an initial estimate built from the
     * float's bit pattern, then two refinement steps.
     */
    public static final float fastCubeRoot(float f) {
        // Bit-level initial guess refined by two Newton iterations.
        float fIntBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's method for x³ = f, x − (x − f/x²)/3. Example: for f = 8, a guess
        // of 2 stays 2, since 8/4 = 2.
        float fE = fIntBitsToFloat - (fIntBitsToFloat - f / (fIntBitsToFloat * fIntBitsToFloat)) * 0.33333334f;
        return fE - (fE - f / (fE * fE)) * 0.33333334f;
    }

    /**
     * Narrows findPathNode's result to a ClassifierNode; any other result, or none, gives null.
     */
    public static final ClassifierNode findNodeOfType(ScopeNodeRef scopeNodeRef, KotlinTypeRefKey kotlinTypeRefKey) {
        ClassifierRef pathNode = findPathNode(scopeNodeRef, kotlinTypeRefKey);
        if (pathNode instanceof ClassifierNode) {
            return (ClassifierNode) pathNode;
        }
        return null;
    }

    /**
     * Walks a class name segment by segment: the first segment is looked up in the package's
     * member scope, and each later segment in the inner scope of the classifier found so far.
     */
    public static final ClassifierRef findPathNode(ScopeNodeRef scopeNodeRef, KotlinTypeRefKey kotlinTypeRefKey) {
        // A scope node that has the capability under this key goes to
        // ContextChecks.reportUnsupported instead.
        if (scopeNodeRef.getCapability(SizeModifierHelper.capabilityKey) == null) {
            ProjectDescriptor projectDescriptorG = kotlinTypeRefKey.getPackageFqName();
            Objects.requireNonNull(projectDescriptorG);
            ScopeOwner scopeOwnerR = scopeNodeRef.getPackage(projectDescriptorG);
            // Example: relative name Outer.Inner gives segments [Outer, Inner]. Outer is looked up
            // in the package scope, then Inner inside Outer.
            List listE = kotlinTypeRefKey.getRelativeClassName().fqName.pathSegments();
            SymbolTable symbolTable = scopeOwnerR.memberScope;
            Object objM1 = CollectionUtils.first(listE);
            Objects.requireNonNull(objM1);
            ClassifierRef classifierRefB = symbolTable.getContributedClassifier((ListItem) objM1, 18);
            if (classifierRefB != null) {
                // Any step that finds no classifier, or one that is not a ClassifierNode, ends the
                // walk with null.
                for (ListItem listItem : (List<ListItem>) listE.subList(1, listE.size())) {
                    if (!(classifierRefB instanceof ClassifierNode)) {
                        return null;
                    }
                    Element innerScope = ((ClassifierNode) classifierRefB).getInnerScope();
                    ClassifierRef classifierRefB2 = innerScope.getContributedClassifier(listItem, 18);
                    if (classifierRefB2 instanceof ClassifierNode) {
                        classifierRefB = (ClassifierNode) classifierRefB2;
                    } else {
                        classifierRefB = null;
                    }
                    if (classifierRefB == null) {
                        return null;
                    }
                }
                return classifierRefB;
            }
            return null;
        }
        ContextChecks.reportUnsupported();
        return null;
    }

    /**
     * Finds where obj now sits. If obj is still at index i, i is kept; otherwise keyIndexMap is
     * searched, and i is the fallback when obj is not found. Example: keys [a, b, c], i = 0 and
     * obj = c give 2.
     */
    public static final int findKeyIndex(int i, KeyedList keyedList, Object obj) {
        if (obj == null || keyedList.getSize() == 0) {
            return i;
        }
        // An i past the end skips the equality test and goes straight to the map lookup.
        if (i >= keyedList.getSize() || !obj.equals(keyedList.getKey(i))) {
            int iA = keyedList.keyIndexMap.indexOf(obj);
            if (iA != -1) {
                return iA;
            }
        }
        return i;
    }

    /**
     * Returns an existing node when the lookup succeeds. Otherwise it asks the resolver, passing
     * the key and a list built from the sequence generated from it.
     */
    public static final ClassifierNode getNodeOrCompute(ScopeNodeRef scopeNodeRef, KotlinTypeRefKey kotlinTypeRefKey, Resolver resolver) {
        ClassifierNode nodeOfType = findNodeOfType(scopeNodeRef, kotlinTypeRefKey);
        if (nodeOfType != null) {
            return nodeOfType;
        }
        SequenceRef sequence = SequenceUtils.generate(kotlinTypeRefKey, SearchMode.parentStep);
        return resolver.resolve(kotlinTypeRefKey, SequenceUtils.toList(SequencesKt.map(sequence, SequenceMapper.INSTANCE)));
    }

    public static final int getColumnIndexOrThrow(CursorLike cursorLike, String str) {
        int iFindColumnIndex = findColumnIndex(cursorLike, str);
        if (iFindColumnIndex >= 0) {
            return iFindColumnIndex;
        }
        // The error message lists every column name in cursor order, so the caller sees what is
        // available.
        int columnCount = cursorLike.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(cursorLike.getColumnName(i));
        }
        ColumnErrors.throwMissingColumn("Column '", str, "' does not exist. Available columns: [", CollectionUtils.joinToString(arrayList, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * Returns LocaleItems for the default LocaleList, rebuilding them only when the default list
     * object changes.
     */
    public static LocaleHolder getCachedLocaleList() {
        LocaleCache localeCache = LocaleCacheHolder.cache;
        LocaleList defaultLocaleList = LocaleList.getDefault();
        LocaleHolder localeHolder;
        synchronized (localeCache.lock) {
            localeHolder = (LocaleHolder) localeCache.cachedLocales;
            // The list is compared by reference, so a new LocaleList object causes a rebuild even
            // when it holds the same locales.
            if (localeHolder == null || defaultLocaleList != localeCache.lastLocaleList) {
                int size = defaultLocaleList.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleItem(defaultLocaleList.get(i)));
                }
                LocaleHolder localeHolder2 = new LocaleHolder(arrayList);
                // The list and the converted result are stored together under the lock, so readers
                // never see one without the other.
                localeCache.lastLocaleList = defaultLocaleList;
                localeCache.cachedLocales = localeHolder2;
                return localeHolder2;
            }
        }
        return localeHolder;
    }

    /**
     * Passes the whole collection to the collector in one addAll call.
     */
    public void addCollection(Collector collector, Collection collection) {
        collector.addAll(collection);
    }

    /**
     * Subclasses supply process, describe and merge; the shown code never calls these hooks.
     */
    public abstract void process(Collector collector);

    public abstract String describe();

    public abstract void merge(Collector collector, Collector collector2);
}
