/*
 * Holds the editable offer slots for a price comparison, keeps them in a SavedStateHandle, and
 * derives per-field errors and the outcome after each change. The constructor restores two or
 * three slots and any unexpired undo snapshot from the handle, then runs recompute once. Edits go
 * through update, which applies a transform, ends any pending undo, saves the slots and
 * recomputes. reset instead sets the state directly so that its new undo snapshot survives, and
 * undo brings that snapshot back through update. recompute is static and depends only on its
 * argument and the default locale: it parses each slot, compares the parsed offers by unit price
 * and maps parse results to field errors.
 */
package app.offers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.comparison.ExcludeIndexPredicate;
import app.comparison.PriceComparison;
import app.parsing.DecimalParser;
import app.persistence.OfferStateStorage;
import app.pricing.Dimension;
import app.pricing.InvalidPrice;
import app.pricing.InvalidQuantity;
import app.pricing.Offer;
import app.pricing.OutcomeState;
import app.pricing.OfferParseResult;
import app.pricing.PriceMissing;
import app.pricing.PriceNegative;
import app.pricing.QuantityMissing;
import app.pricing.QuantityNotPositive;
import app.pricing.QuantityUnit;
import app.pricing.Success;
import app.pricing.Tie;
import app.pricing.Winner;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OfferComparisonViewModel extends ViewModel {

    /**
     * Read in the constructor under the keys "offerCount", "price"+i, "quantity"+i and
     * "quantityUnit"+i, plus the undo keys; it is written through OfferStateStorage.
     */
    public final SavedStateHandle savedState;

    /**
     * Every state change in this class sets this flow's value; state exposes the same flow
     * read-only.
     */
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    /**
     * Reads the handle in a fixed order: the count, then the per-slot fields, then the undo keys.
     * A key holding a value of the wrong type makes its cast throw ClassCastException.
     */
    public OfferComparisonViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedState = savedStateHandle;
        // Worked example: a saved count of 5 becomes 3 and a saved 1 becomes 2, so the slot list
        // always has two or three entries.
        Integer savedCount = (Integer) savedStateHandle.get("offerCount");
        // A missing count defaults to 2 before coerceIn is applied with the bounds 2 and 3.
        int offerCount = RangesKt.coerceIn(savedCount != null ? savedCount.intValue() : 2, 2, 3);
        ArrayList slotList = new ArrayList<>(offerCount);
        for (int i = 0; i < offerCount; i++) {
            // A slot whose price or quantity key is absent starts with an empty string for that
            // field, not null.
            String price = (String) savedStateHandle.get("price" + i);
            String quantity = "";
            if (price == null) {
                price = "";
            }
            String quantityValue = (String) savedStateHandle.get("quantity" + i);
            if (quantityValue != null) {
                quantity = quantityValue;
            }
            QuantityUnit unit = OfferStateStorage.readQuantityUnit(savedStateHandle, "quantityUnit" + i);
            slotList.add(new OfferSlotState(price, quantity, unit, 24));
        }
        SavedStateHandle handle = this.savedState;
        Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
        // The undo snapshot is restored only when "undoDeadline" is present and strictly later
        // than now; otherwise undoState stays null and the undo keys are ignored.
        Long deadline = (Long) handle.get("undoDeadline");
        UndoState undoState;
        if (deadline != null) {
            long deadlineMillis = deadline;
            if (deadlineMillis > System.currentTimeMillis()) {
                Integer undoCount = (Integer) handle.get("undoOfferCount");
                PreResetSnapshot snapshot;
                readSnapshot: {
                    if (undoCount != null) {
                        int savedOfferCount = undoCount;
                        // Accepts only 2 or 3, the same range as offerCount; any other count drops
                        // the snapshot.
                        if (2 <= savedOfferCount && savedOfferCount < 4) {
                            IntRange indices = RangesKt.until(0, savedOfferCount);
                            int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                            ArrayList undoList = new ArrayList<>(capacity);
                            Iterator indexIterator = indices.iterator();
                            while (indexIterator.hasNext()) {
                                int index = ((IntIterator) indexIterator).nextInt();
                                String undoPrice = (String) handle.get("undoPrice" + index);
                                String undoQuantity = (String) handle.get("undoQuantity" + index);
                                OfferSlotSnapshot undoSlot;
                                // Both raw strings must exist before the unit is read. If either
                                // is missing, null goes into undoList.
                                if (undoPrice != null && undoQuantity != null) {
                                    QuantityUnit unit = OfferStateStorage.readQuantityUnit(handle, "undoQuantityUnit" + index);
                                    undoSlot = new OfferSlotSnapshot(undoPrice, undoQuantity, unit);
                                } else {
                                    undoSlot = null;
                                }
                                undoList.add(undoSlot);
                            }
                            // A snapshot with any missing slot is discarded.
                            allPresent: {
                                if (!undoList.isEmpty()) {
                                    Iterator slotIterator = undoList.iterator();
                                    do {
                                        if (!slotIterator.hasNext()) {
                                            break allPresent;
                                        }
                                    } while ((OfferSlotSnapshot) slotIterator.next() != null);
                                    snapshot = null;
                                    break readSnapshot;
                                }
                            }
                            // At this point no entry is null, so the filter keeps every slot in
                            // index order.
                            ArrayList nonNullSlots = new ArrayList<>();
                            for (Object slot : undoList) {
                                if (slot != null) {
                                    nonNullSlots.add(slot);
                                }
                            }
                            snapshot = new PreResetSnapshot(nonNullSlots);
                        } else {
                            snapshot = null;
                        }
                    } else {
                        snapshot = null;
                    }
                }
                if (snapshot != null) {
                    // The restored UndoState keeps the saved deadline, so the window keeps
                    // counting from the original reset instead of restarting.
                    undoState = new UndoState(snapshot, deadlineMillis);
                } else {
                    undoState = null;
                }
            } else {
                undoState = null;
            }
        } else {
            undoState = null;
        }
        // recompute runs once here so that slots restored from the handle show their errors and
        // outcome before any edit arrives.
        mutableState = StateFlowKt.MutableStateFlow(new OfferComparisonState(slotList, undoState, 6));
        state = FlowKt.asStateFlow(mutableState);
        mutableState.setValue(recompute((OfferComparisonState) mutableState.getValue()));
    }

    /**
     * transform receives the current state and returns the new one. If that result still carries
     * an undo, OfferStateStorage.clearUndo is called and the state is copied before saving, so any
     * edit ends the pending undo. The slots are saved to the handle before recompute runs.
     */
    public final void update(O1.c_2 transform) {
        MutableStateFlow stateFlow = this.mutableState;
        OfferComparisonState current = (OfferComparisonState) transform.k(stateFlow.getValue());
        UndoState undo = current.undo;
        SavedStateHandle handle = this.savedState;
        if (undo != null) {
            OfferStateStorage.clearUndo(handle);
            current = OfferComparisonState.copy(current, null, null, false, 7);
        }
        OfferStateStorage.saveSlots(handle, current.slots);
        OfferComparisonState updated = recompute(current);
        stateFlow.getClass();
        stateFlow.setValue(updated);
    }

    /**
     * Does nothing when no undo is pending. Otherwise it calls OfferStateStorage.clearUndo and
     * replaces the state with a copy; unlike update, it neither saves slots nor recomputes.
     */
    public final void clearUndo() {
        MutableStateFlow stateFlow = this.mutableState;
        if (((OfferComparisonState) stateFlow.getValue()).undo == null) {
            return;
        }
        OfferStateStorage.clearUndo(this.savedState);
        OfferComparisonState current = OfferComparisonState.copy((OfferComparisonState) stateFlow.getValue(), null, null, false, 7);
        stateFlow.getClass();
        stateFlow.setValue(current);
    }

    /** How long a reset can be undone. */
    public static final long UNDO_WINDOW_MILLIS = 10_000L;

    /** Adds an empty third slot; with three slots it does nothing. */
    public final void addOffer() {
        java.util.List<OfferSlotState> slots = ((OfferComparisonState) mutableState.getValue()).slots;
        if (slots.size() < 3) {
            ArrayList<OfferSlotState> list = new ArrayList<>(slots);
            list.add(new OfferSlotState("", "", QuantityUnit.Gram, 7));
            // The list is built from the value read above. The transform ignores the slots of the
            // state it receives and passes list in their place.
            update(state -> OfferComparisonState.copy((OfferComparisonState) state, list, null, false, 14));
        }
    }

    /** Drops the last slot; two slots always stay. */
    public final void removeOffer() {
        java.util.List<OfferSlotState> slots = ((OfferComparisonState) mutableState.getValue()).slots;
        if (slots.size() > 2) {
            // Example: with three slots, subList(0, 2) keeps slots 0 and 1, and the third slot's
            // input is discarded.
            ArrayList<OfferSlotState> list = new ArrayList<>(slots.subList(0, slots.size() - 1));
            update(state -> OfferComparisonState.copy((OfferComparisonState) state, list, null, false, 14));
        }
    }

    /**
     * Empties the form to two blank slots and keeps the slots it had for {@link #undo} until the
     * window ends, in the state and in the handle.
     */
    public final void reset() {
        // The snapshot copies only each slot's raw price, quantity and unit; errors and outcome
        // are rebuilt by recompute after an undo.
        ArrayList<OfferSlotSnapshot> snapshots = new ArrayList<>();
        for (OfferSlotState slot : ((OfferComparisonState) mutableState.getValue()).slots) {
            snapshots.add(new OfferSlotSnapshot(slot.priceRaw, slot.quantityRaw, slot.quantityUnit));
        }
        // Example: a reset at time T gets the deadline T + 10000, and undo accepts it until just
        // before T + 10000.
        UndoState undo = new UndoState(new PreResetSnapshot(snapshots), System.currentTimeMillis() + UNDO_WINDOW_MILLIS);
        ArrayList<OfferSlotState> empty = new ArrayList<>();
        empty.add(new OfferSlotState("", "", QuantityUnit.Gram, 7));
        empty.add(new OfferSlotState("", "", QuantityUnit.Gram, 7));
        // reset sets the value directly instead of calling update, because update clears any
        // pending undo and would drop the snapshot just created.
        OfferStateStorage.saveSlots(savedState, empty);
        OfferStateStorage.saveUndo(savedState, undo);
        mutableState.setValue(recompute(new OfferComparisonState(empty, undo, 6)));
    }

    /** Brings back the slots from before the reset while the window is open; after it, drops it. */
    public final void undo() {
        UndoState undo = ((OfferComparisonState) mutableState.getValue()).undo;
        if (undo == null) {
            return;
        }
        // The test is <=, so an undo at exactly the deadline is refused, which matches the
        // constructor's strict > check; an expired snapshot is dropped through clearUndo.
        if (undo.expiresAtEpochMillis <= System.currentTimeMillis()) {
            clearUndo();
            return;
        }
        // Restored slots get the trailing 24, like the slots restored in the constructor. They
        // then go through update, which saves them to the handle and recomputes errors and
        // outcome.
        ArrayList<OfferSlotState> slots = new ArrayList<>();
        for (Object item : undo.snapshot.slots) {
            OfferSlotSnapshot snapshot = (OfferSlotSnapshot) item;
            slots.add(new OfferSlotState(snapshot.priceRaw, snapshot.quantityRaw, snapshot.quantityUnit, 24));
        }
        update(state -> OfferComparisonState.copy((OfferComparisonState) state, slots, null, false, 14));
    }

    /**
     * Builds the derived state in three passes over current.slots: it parses each slot into one
     * OfferParseResult, compares the successful offers, then attaches price and quantity errors to
     * each slot. Parsing passes Locale.getDefault() to DecimalParser.parse, so the results depend
     * on the default locale at call time.
     */
    public static OfferComparisonState recompute(OfferComparisonState current) {
        OutcomeState outcomeState;
        int slotIndex = 0;
        Locale locale = Locale.getDefault();
        Iterable slots = current.slots;
        int capacity = CollectionsKt.collectionSizeOrDefault(slots, 10);
        ArrayList parseResults = new ArrayList<>(capacity);
        for (OfferSlotState slot : (Iterable<OfferSlotState>) slots) {
            String rawPrice = slot.priceRaw;
            Intrinsics.checkNotNull(locale);
            Intrinsics.checkNotNullParameter(rawPrice, "rawPrice");
            String rawQuantity = slot.quantityRaw;
            Intrinsics.checkNotNullParameter(rawQuantity, "rawQuantity");
            QuantityUnit quantityUnit = slot.quantityUnit;
            Intrinsics.checkNotNullParameter(quantityUnit, "quantityUnit");
            Object result;
            // The check order decides the single result a slot gets: missing price, missing
            // quantity, unparsable price, unparsable quantity, negative price, non-positive
            // quantity. For example, price "-3" with quantity "abc" yields InvalidQuantity, not
            // PriceNegative. A price of 0 is accepted, but a quantity must be greater than 0.
            if (StringsKt.isBlank(rawPrice)) {
                result = PriceMissing.INSTANCE;
            } else if (StringsKt.isBlank(rawQuantity)) {
                result = QuantityMissing.INSTANCE;
            } else {
                BigDecimal price = DecimalParser.parse(rawPrice, locale);
                if (price == null) {
                    result = new InvalidPrice(rawPrice);
                } else {
                    BigDecimal quantity = DecimalParser.parse(rawQuantity, locale);
                    if (quantity == null) {
                        result = new InvalidQuantity(rawQuantity);
                    } else if (price.signum() < 0) {
                        result = PriceNegative.INSTANCE;
                    } else if (quantity.signum() <= 0) {
                        result = QuantityNotPositive.INSTANCE;
                    } else {
                        Offer offer = new Offer(price, quantity, quantityUnit);
                        result = new Success(offer);
                    }
                }
            }
            // Exactly one result is added per slot, so parseResults lines up with current.slots by
            // index.
            parseResults.add(result);
        }
        // Pairs of (slot index, offer) for every slot that parsed successfully.
        ArrayList indexedOffers = new ArrayList<>();
        Iterator resultIterator = parseResults.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = resultIterator.hasNext();
            Pair pair = null;
            if (!hasNext) {
                break;
            }
            Object element = resultIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OfferParseResult parseResult = (OfferParseResult) element;
            Success parsed;
            if (parseResult instanceof Success) {
                parsed = (Success) parseResult;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                // The stored index is the slot's position in current.slots and counts failed slots
                // too, so Winner indices refer to slots, not to entries of indexedOffers.
                Integer boxedIndex = index;
                Offer offer = parsed.offer;
                pair = new Pair(boxedIndex, offer);
            }
            if (pair != null) {
                indexedOffers.add(pair);
            }
            index = nextIndex;
        }
        int size = indexedOffers.size();
        IncompatibleUnits incompatible = IncompatibleUnits.INSTANCE;
        NotEnoughOffers notEnough = NotEnoughOffers.INSTANCE;
        Object comparison;
        compare: {
            // Outcome rules: fewer than two parsed offers gives NotEnoughOffers, and offers whose
            // units report different dimensions give IncompatibleUnits. Otherwise the result is a
            // ReadyState holding Tie or Winner.
            if (size < 2) {
                comparison = notEnough;
            } else {
                // Each offer's dimension is compared with the first offer's. A single mismatch,
                // such as a Gram slot next to a slot whose unit reports another Dimension, is
                // enough for IncompatibleUnits.
                Dimension firstDimension = ((Offer) ((Pair) CollectionsKt.first(indexedOffers)).getSecond()).quantityUnit.getDimension();
                sameDimension: {
                    if (!indexedOffers.isEmpty()) {
                        Iterator pairIterator = indexedOffers.iterator();
                        do {
                            if (!pairIterator.hasNext()) {
                                break sameDimension;
                            }
                        } while (((Offer) ((Pair) pairIterator.next()).getSecond()).quantityUnit.getDimension() == firstDimension);
                        comparison = incompatible;
                        break compare;
                    }
                }
                BigDecimal hundred = PriceComparison.HUNDRED;
                // These checks repeat what the branches above already ensured, at least two offers
                // sharing one dimension, so none of these throws is reached from here.
                if (indexedOffers.size() < 2) {
                    throw new IllegalArgumentException("Need at least two offers to compare");
                }
                Dimension dimension = ((Offer) ((Pair) CollectionsKt.first(indexedOffers)).getSecond()).quantityUnit.getDimension();
                if (!indexedOffers.isEmpty()) {
                    for (Pair entry : (ArrayList<Pair>) indexedOffers) {
                        if (((Offer) entry.getSecond()).quantityUnit.getDimension() == dimension) {
                            continue;
                        }
                        for (Pair other : (ArrayList<Pair>) indexedOffers) {
                            if (((Offer) other.getSecond()).quantityUnit.getDimension() != dimension) {
                                Dimension otherDimension = ((Offer) other.getSecond()).quantityUnit.getDimension();
                                String message = ("Incompatible dimensions: " + dimension + " vs " + otherDimension).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                Iterator priceIterator = indexedOffers.iterator();
                if (!priceIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The minimum unit price is found with compareTo, which ignores BigDecimal scale,
                // so 2.0 and 2.00 count as equal here and in the tie test.
                BigDecimal cheapest = ((Offer) ((Pair) priceIterator.next()).getSecond()).unitPrice;
                while (priceIterator.hasNext()) {
                    BigDecimal candidate = ((Offer) ((Pair) priceIterator.next()).getSecond()).unitPrice;
                    if (cheapest.compareTo(candidate) > 0) {
                        cheapest = candidate;
                    }
                }
                // cheapestOffers keeps each pair whose unit price equals the minimum, in slot
                // order.
                ArrayList cheapestOffers = new ArrayList<>();
                for (Object item : indexedOffers) {
                    Object checked;
                    Object kept = checked = item;
                    if (((Offer) ((Pair) checked).getSecond()).unitPrice.compareTo(cheapest) == 0) {
                        cheapestOffers.add(kept);
                    }
                }
                OutcomeState outcome;
                // Two or more offers at the cheapest unit price give Tie, which carries no
                // savings; exactly one gives Winner.
                if (cheapestOffers.size() >= 2) {
                    outcome = Tie.INSTANCE;
                } else {
                    // single succeeds here because in this branch the list has exactly one entry.
                    int winnerIndex = ((Number) ((Pair) CollectionsKt.single(cheapestOffers)).getFirst()).intValue();
                    Sequence indexedSequence = CollectionsKt.asSequence(indexedOffers);
                    ExcludeIndexPredicate excludeWinner = new ExcludeIndexPredicate(winnerIndex);
                    W1.d_2 filtered = new W1.d_2(indexedSequence, true, excludeWinner);
                    W1.c_2 runnerUpIterator = new W1.c_2(filtered);
                    // The winner is excluded by slot index and at least two offers exist, so a
                    // runner-up is always found.
                    if (!runnerUpIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The runner-up is the cheapest offer other than the winner.
                    Object runnerUp = runnerUpIterator.next();
                    if (runnerUpIterator.hasNext()) {
                        Comparable lowestPrice = ((Offer) ((Pair) runnerUp).getSecond()).unitPrice;
                        do {
                            Object next;
                            Object nextEntry = next = runnerUpIterator.next();
                            Comparable nextPrice = ((Offer) ((Pair) next).getSecond()).unitPrice;
                            // The strict > keeps the earliest slot among runner-ups that share the
                            // same unit price.
                            if (lowestPrice.compareTo(nextPrice) > 0) {
                                runnerUp = nextEntry;
                                lowestPrice = nextPrice;
                            }
                        } while (runnerUpIterator.hasNext());
                    }
                    Pair runnerUpPair = (Pair) runnerUp;
                    int runnerUpIndex = ((Number) runnerUpPair.getFirst()).intValue();
                    BigDecimal runnerUpPrice = ((Offer) runnerUpPair.getSecond()).unitPrice;
                    // Worked example: cheapest 2.00 and runner-up 2.50 give savings of 0.50, and
                    // 0.50 / 2.50 = 0.2 is then multiplied by PriceComparison.HUNDRED. The
                    // division uses DECIMAL64, which keeps 16 significant digits.
                    BigDecimal savings = runnerUpPrice.subtract(cheapest).abs();
                    BigDecimal savingsPercent = savings.divide(runnerUpPrice, MathContext.DECIMAL64).multiply(PriceComparison.HUNDRED);
                    Intrinsics.checkNotNull(savingsPercent);
                    outcome = new Winner(winnerIndex, runnerUpIndex, savings, savingsPercent);
                }
                comparison = new ReadyState(outcome);
            }
        }
        // Only a ReadyState yields an outcome. NotEnoughOffers and IncompatibleUnits both leave it
        // null, and any other comparison value throws NoWhenBranchMatchedException.
        if (comparison instanceof ReadyState) {
            outcomeState = ((ReadyState) comparison).outcome;
        } else {
            if (!comparison.equals(notEnough) && !comparison.equals(incompatible)) {
                throw new NoWhenBranchMatchedException();
            }
            outcomeState = null;
        }
        Iterable slotsToCheck = current.slots;
        int slotCount = CollectionsKt.collectionSizeOrDefault(slotsToCheck, 10);
        ArrayList checkedSlots = new ArrayList<>(slotCount);
        for (Object element : slotsToCheck) {
            int nextSlotIndex = slotIndex + 1;
            if (slotIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OfferSlotState slot = (OfferSlotState) element;
            // parseResults was filled in slot order, so slotIndex picks this slot's own result.
            OfferParseResult parseResult = (OfferParseResult) parseResults.get(slotIndex);
            boolean priceBlank = StringsKt.isBlank(slot.priceRaw);
            // The same NotANumber value serves as the price error and as the default quantity
            // error. Fields for which isBlank holds get no error, matching the Missing results
            // above. Because each slot has one OfferParseResult, at most one of the two errors is
            // non-null.
            InputErrorKind quantityError = InputErrorKind.NotANumber;
            InputErrorKind priceError;
            // Example: price "abc" with quantity "5" gives InvalidPrice, so priceError is
            // NotANumber and quantityError falls to null.
            if (!priceBlank) {
                if (parseResult instanceof InvalidPrice) {
                    priceError = quantityError;
                } else if (parseResult instanceof PriceNegative) {
                    priceError = InputErrorKind.NegativePrice;
                } else {
                    priceError = null;
                }
            } else {
                priceError = null;
            }
            // quantityError keeps NotANumber only for InvalidQuantity. QuantityNotPositive maps to
            // NonPositiveQuantity, and anything else maps to null.
            if (!StringsKt.isBlank(slot.quantityRaw)) {
                if (!(parseResult instanceof InvalidQuantity)) {
                    if (parseResult instanceof QuantityNotPositive) {
                        quantityError = InputErrorKind.NonPositiveQuantity;
                    } else {
                        quantityError = null;
                    }
                }
            } else {
                quantityError = null;
            }
            checkedSlots.add(OfferSlotState.copy(slot, null, null, null, priceError, quantityError, 7));
            slotIndex = nextSlotIndex;
        }
        // The boolean is true only for IncompatibleUnits, which lets the state tell it apart from
        // NotEnoughOffers when the outcome is null.
        return OfferComparisonState.copy(current, checkedSlots, outcomeState, comparison instanceof IncompatibleUnits, 8);
    }

    /**
     * sanitizeNumber drops these sign and exponent characters, and any character for which
     * CharsKt.isWhitespace holds. Typed input therefore cannot carry a minus sign or an exponent.
     */
    public static final Set numericChars = SetsKt.setOf(new Character[]{'-', '+', 'e', 'E'});

    /**
     * Example: "1 234,5e-3" becomes "1234,53", while digits, commas and dots pass through
     * unchanged. A null input throws NullPointerException at input.length().
     */
    public static String sanitizeNumber(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            Character character = ch;
            if (!numericChars.contains(character) && !CharsKt.isWhitespace(ch)) {
                builder.append(ch);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
