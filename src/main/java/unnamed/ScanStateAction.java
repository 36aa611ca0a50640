/*
 * Runs three one-argument callbacks, chosen by kind at construction. Kind 0 edits a preferences
 * map to file a date under a user-agent key, keeping a fire count capped by evicting the smallest
 * stored date. Kind 1 counts scan results per verdict and emits six filter tabs into a list scope.
 * Kind 2 emits one list entry per item, with keys and content types. Each constructor fills the
 * three shared fields with its own meanings, and invoke casts them back by kind.
 */
package unnamed;

import com.example.model.ScanResult;
import com.example.model.Verdict;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Merged one-argument lambdas. Kind 0 records a heartbeat date in the
// preferences, kind 1 lays out the verdict filter tabs, kind 2 lays out
// the list of items.
public final class ScanStateAction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 or 2 from the constructors, and any other value runs the
     * item-list branch.
     */
    public final int kind;
    /**
     * name, payload and extra are untyped slots whose contents depend on kind; invoke relies on
     * each constructor's mapping.
     */
    public final Object name;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 2: name is the item list, payload the per-item callback and extra the observed state
     * handed to item content.
     */
    public ScanStateAction(List items, Function1<Object, Object> header, ObservedState itemProvider) {
        this.kind = 2;
        this.name = items;
        this.payload = header;
        this.extra = itemProvider;
    }

    /**
     * Kind 1: payload is the result list, name the selected verdict key and extra the selection
     * callback, so name and payload swap roles relative to kind 2.
     */
    public ScanStateAction(List items, String verdict, Function1<Object, Object> content) {
        this.kind = 1;
        this.payload = items;
        this.name = verdict;
        this.extra = content;
    }

    /**
     * Kind 0: the store argument is not kept, and invoke reads only its static keys.
     */
    public ScanStateAction(HeartBeatStore heartBeatStore, String dateString, String userAgent, PreferenceKey userAgentKey) {
        this.kind = 0;
        this.name = dateString;
        this.payload = userAgent;
        this.extra = userAgentKey;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                String dateString = (String) this.name;
                String userAgent = (String) this.payload;
                PreferenceKey userAgentKey = (PreferenceKey) this.extra;
                // Kind 0 runs as an edit of the preferences. userAgent is compared with key names,
                // and userAgentKey is the set that receives the date.
                MutablePrefs prefs = (MutablePrefs) receiver;
                // The fire count and the last-used date live in the same preferences map as the
                // per-agent date sets.
                PreferenceKey fireCountKey = HeartBeatStore.fireCountKey;
                PreferenceKey lastUsedDateKey = HeartBeatStore.lastUsedDateKey;

                // If the date matches the last-used date, it was already counted, so only the key
                // that owns it may change; otherwise it is a new date.
                String lastUsedDate = (String) PrefsUtil.getOrDefault(prefs, lastUsedDateKey, "");
                if (lastUsedDate.equals(dateString)) {
                    PreferenceKey key = HeartBeatStore.findKeyForValue(prefs, dateString);
                    // If no key holds the date, or the date is already filed under userAgent, a
                    // repeat call changes nothing.
                    if (key != null && !key.name.equals(userAgent)) {
                        // The date is removed from whichever set holds it, and a set left empty is
                        // dropped together with its key instead of being stored empty.
                        PreferenceKey existingKey = HeartBeatStore.findKeyForValue(prefs, dateString);
                        if (existingKey != null) {
                            Set existingSet = new HashSet((Collection) PrefsUtil.getOrDefault(prefs, existingKey, new HashSet()));
                            existingSet.remove(dateString);
                            if (existingSet.isEmpty()) {
                                prefs.ensureMutable();
                                prefs.entries.remove(existingKey);
                            } else {
                                prefs.set(existingKey, existingSet);
                            }
                        }

                        // The date is then added to the current agent's set, so it moves between
                        // agents without touching the fire count.
                        Set newSet = new HashSet((Collection) PrefsUtil.getOrDefault(prefs, userAgentKey, new HashSet()));
                        newSet.add(dateString);
                        prefs.set(userAgentKey, newSet);
                    }
                } else {
                    // For a new date, the fire count decides whether room must be made before the
                    // date is added.
                    long count = (Long) PrefsUtil.getOrDefault(prefs, fireCountKey, 0L);
                    // At the limit, evict the lexically smallest stored date.
                    if (count + 1L == 30L) {
                        long current = (Long) PrefsUtil.getOrDefault(prefs, fireCountKey, 0L);
                        String oldestUserAgent = "";
                        Set oldestDates = new HashSet();
                        String oldestDate = null;

                        // The scan remembers the smallest date by String.compareTo, the key name
                        // that held it and that key's set. On ties the first one met is kept,
                        // because the comparison is strict.
                        Map allPrefs = prefs.asMap();
                        Iterator iterator = allPrefs.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Every set-valued preference is searched, not only the one under
                            // userAgentKey.
                            if (!(entry.getValue() instanceof Set)) {
                                continue;
                            }
                            Set valueSet = (Set) entry.getValue();
                            Iterator setIterator = valueSet.iterator();
                            while (true) {
                                if (!setIterator.hasNext()) {
                                    break;
                                }
                                String entryValue = (String) setIterator.next();
                                boolean isLexicallySmaller = oldestDate == null || oldestDate.compareTo(entryValue) > 0;
                                if (isLexicallySmaller) {
                                    PreferenceKey entryKey = (PreferenceKey) entry.getKey();
                                    oldestUserAgent = entryKey.name;
                                    oldestDate = entryValue;
                                    oldestDates = valueSet;
                                }
                            }
                        }

                        // The set is copied before the removal, and the result is written back
                        // under a key rebuilt from the remembered name.
                        Set evictedSet = new HashSet((Collection) oldestDates);
                        evictedSet.remove(oldestDate);
                        PreferenceKey oldestKey = new PreferenceKey(oldestUserAgent);
                        prefs.set(oldestKey, evictedSet);
                        // Example: a stored count of 29 gives 29 + 1 == 30, so one date is
                        // evicted, count becomes 28 and the final write stores 29; starting below
                        // 30, the count never passes 29. A stored count of 5 simply becomes 6.
                        count = current - 1L;
                        prefs.set(fireCountKey, Long.valueOf(count));
                    }

                    // Adds the date to this agent's set, bumps the count and records the date as
                    // last used, so a second call with the same date takes the first branch.
                    Set newSet2 = new HashSet((Collection) PrefsUtil.getOrDefault(prefs, userAgentKey, new HashSet()));
                    newSet2.add(dateString);
                    prefs.set(userAgentKey, newSet2);
                    prefs.set(fireCountKey, Long.valueOf(count + 1L));
                    prefs.set(lastUsedDateKey, dateString);
                }
                // Kind 0 works only through its edits to prefs and returns null.
                return null;
            }
            case 1: {
                List items = (List) this.payload;
                String selected = (String) this.name;
                Function1<Object, Object> onSelect = (Function1<Object, Object>) this.extra;
                ListScope listScope = (ListScope) receiver;

                // The All tab counts every item, and its label is built by TextFormat.enclose from
                // a prefix, the count and a closing parenthesis.
                TabEntry allTab = new TabEntry("ALL", TextFormat.enclose("All (", ")", items.size()));

                // Each verdict count walks the whole list once, and an empty list gives zero at
                // once. An increment that wraps below zero goes to
                // CollectionUtil.throwCountOverflow, and throw null ends that path.
                int peakFresh;
                if (items.isEmpty()) {
                    peakFresh = 0;
                } else {
                    Iterator iterator = items.iterator();
                    peakFresh = 0;
                    while (iterator.hasNext()) {
                        if (((ScanResult) iterator.next()).getVerdict() == Verdict.PEAK_FRESH && ++peakFresh < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: verdicts PEAK_FRESH, PEAK_FRESH and SPOILED_UNSAFE give a peak fresh
                // count of 2, a spoiled count of 1, zero for the other verdicts and 3 on the All
                // tab.
                TabEntry peakFreshTab = new TabEntry("PEAK_FRESH", TextFormat.enclose("Peak Fresh (", ")", peakFresh));

                int goodSafe;
                if (items.isEmpty()) {
                    goodSafe = 0;
                } else {
                    Iterator iterator = items.iterator();
                    goodSafe = 0;
                    while (iterator.hasNext()) {
                        if (((ScanResult) iterator.next()).getVerdict() == Verdict.GOOD_SAFE && ++goodSafe < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TabEntry goodSafeTab = new TabEntry("GOOD_SAFE", TextFormat.enclose("Good & Safe (", ")", goodSafe));

                int consumeSoon;
                if (items.isEmpty()) {
                    consumeSoon = 0;
                } else {
                    Iterator iterator = items.iterator();
                    consumeSoon = 0;
                    while (iterator.hasNext()) {
                        if (((ScanResult) iterator.next()).getVerdict() == Verdict.CONSUME_SOON && ++consumeSoon < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TabEntry consumeSoonTab = new TabEntry("CONSUME_SOON", TextFormat.enclose("Consume Soon (", ")", consumeSoon));

                int cookOnly;
                if (items.isEmpty()) {
                    cookOnly = 0;
                } else {
                    Iterator iterator = items.iterator();
                    cookOnly = 0;
                    while (iterator.hasNext()) {
                        if (((ScanResult) iterator.next()).getVerdict() == Verdict.COOK_ONLY && ++cookOnly < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TabEntry cookOnlyTab = new TabEntry("COOK_ONLY", TextFormat.enclose("Cook Only (", ")", cookOnly));

                int spoiled;
                if (items.isEmpty()) {
                    spoiled = 0;
                } else {
                    Iterator iterator = items.iterator();
                    spoiled = 0;
                    while (iterator.hasNext()) {
                        if (((ScanResult) iterator.next()).getVerdict() == Verdict.SPOILED_UNSAFE && ++spoiled < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TabEntry spoiledTab = new TabEntry("SPOILED_UNSAFE", TextFormat.enclose("Spoiled (", ")", spoiled));

                // Tabs appear in this order: All first, then the five verdicts.
                List tabs = CollectionUtil.listOf(new TabEntry[] {
                        allTab, peakFreshTab, goodSafeTab, consumeSoonTab, cookOnlyTab, spoiledTab
                });

                // One list entry per tab, with no key function, unlike the kind 2 branch; the
                // content lambda also gets the selected verdict and the callback.
                int size = tabs.size();
                ItemTypeLambda contentType = new ItemTypeLambda(1, tabs);
                ItemContentLambda content = new ItemContentLambda(tabs, selected, onSelect);
                listScope.items(
                        size,
                        null,
                        contentType,
                        new ComposableLambda(-632812321, content, true));
                return UnitResult.UNIT;
            }
            default: {
                // Serves kind 2: a KeyLambda built from the list supplies item keys, and the
                // content lambda receives the list, the per-item callback and the observed state.
                List value = (List) this.name;
                Function1<Object, Object> onItem = (Function1<Object, Object>) this.payload;
                ObservedState state = (ObservedState) this.extra;
                ListScope listScope = (ListScope) receiver;

                VariantLambda factory = new VariantLambda(18);
                int size = value.size();
                KeyLambda key = new KeyLambda(18, factory, value);
                ItemTypeLambda contentType = new ItemTypeLambda(2, value);
                ItemContentLambda content = new ItemContentLambda(value, onItem, state);

                listScope.items(
                        size,
                        key,
                        contentType,
                        new ComposableLambda(-632812321, content, true));
                return UnitResult.UNIT;
            }
        }
    }

}
