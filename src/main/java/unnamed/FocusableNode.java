/*
 * A composite node that ties an activation state to its child nodes. The interaction node forwards
 * start and stop events to an output, the session node passes a tracked target to a sink, and the
 * job node holds a pin handle. The constructor adds these three children and then a BoundsNode,
 * which is kept in no field. setState is the one path that keeps them consistent: on a real change
 * it may launch a block, calls cancelJobOf when attached, balances the events, updates the sink
 * and takes or releases the pin, and only then records the new state.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Compose foundation's focusable node. Owns the focused-interaction, pinnable and focused-bounds
 * child nodes plus a bring-into-view node. setState pushes every focus change into all three.
 */
public final class FocusableNode extends CompositeNode implements StateListener, Bindable, PositionAware, ScrollableContent {
    public ActivationState state;
    public final OutputNode interactionNode;
    public final JobNode pinnableNode;
    public final SessionNode focusedBoundsNode;

    public FocusableNode(EventOutput output) {
        OutputNode interactionNode = new OutputNode();
        interactionNode.output = output;
        this.addChild(interactionNode);
        this.interactionNode = interactionNode;

        JobNode pinnableNode = new JobNode();
        this.addChild(pinnableNode);
        this.pinnableNode = pinnableNode;

        SessionNode focusedBoundsNode = new SessionNode();
        this.addChild(focusedBoundsNode);
        this.focusedBoundsNode = focusedBoundsNode;

        // The BoundsNode is reachable only as a child, so nothing in this class touches it after
        // construction.
        this.addChild(new BoundsNode());
    }

    /**
     * Changing the output closes any open start event on the old output with an immediate stop.
     * The old output therefore never keeps a start without its stop.
     */
    public final void setOutput(EventOutput output) {
        OutputNode holder = this.interactionNode;
        // Passing an output equal to the current one, by areEqual, changes nothing, so a pending
        // start survives that call.
        if (!ObjectUtils.areEqual(holder.output, output)) {
            EventOutput current = holder.output;
            if (current != null) {
                StartEvent pending = holder.pending;
                if (pending != null) {
                    // This stop goes out through emitNow on the old output itself, not through
                    // holder.emit as in setState, so it is sent before the output is replaced.
                    current.emitNow(new StopEvent(pending));
                    holder.pending = null;
                }
            } else {
                // With no previous output there is nowhere to send a stop, so the pending start is
                // just dropped.
                holder.pending = null;
            }
            holder.output = output;
        }
    }

    @Override
    public final void bindTo(PropertyReceiver binder) {
        // The field is read once into a local, so the null check and isActive both see the same
        // object.
        ActivationState state = this.state;
        // A null state counts as inactive.
        boolean enabled = state != null && state.isActive();
        PropertyKey key = PropertyKeys.activeKey;
        // getClass is called only so that a null key throws NullPointerException here, before
        // binder.set.
        key.getClass();
        binder.set(key, enabled);

        // Every bind creates a new NodeLambda with code 14 and registers it under requestAction in
        // an ActionEntry with a null first argument.
        NodeLambda handler = new NodeLambda(this, 14);
        binder.set(ActionKeys.requestAction, new ActionEntry(null, handler));
    }

    @Override
    public final boolean isEnabled() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public final void onTrack(TrackTarget event) {
        // The target is only recorded here. The sink receives it later, when setState turns the
        // node active and the target's owner is live.
        this.focusedBoundsNode.record(event);
    }

    @Override
    public final void setState(ActivationState newState) {
        // Equal states do nothing. newState must be non-null because isActive is called on it.
        if (!ObjectUtils.areEqual(this.state, newState)) {
            // isActive is read once, and that one value drives every branch below.
            boolean active = newState.isActive();
            if (active) {
                // A SuspendBlock with code 4 is launched in the node's scope only when the new
                // state is active. Deactivating launches nothing.
                Coroutines.launch(this.getScope(), null, new SuspendBlock(this, null, 4), 3);
            }

            // cancelJobOf runs only while attached, and it runs after the launch above.
            if (attached) {
                AppUtils.cancelJobOf(this);
            }

            OutputNode holder = this.interactionNode;
            EventOutput output = holder.output;
            // With no output set, every event step is skipped and pending keeps its value.
            if (output != null) {
                StartEvent pending = holder.pending;
                // Any open start is closed before a new one is emitted, so the output sees at most
                // one open start at a time. pending holds the start still owed a stop.
                if (active) {
                    if (pending != null) {
                        StopEvent trackedEvent = new StopEvent(pending);
                        holder.emit(output, trackedEvent);
                        holder.pending = null;
                    }
                    // Example: going from inactive to active with nothing pending emits just this
                    // start. If a start from an earlier activation is still pending, its stop is
                    // emitted first.
                    StartEvent created = new StartEvent();
                    holder.emit(output, created);
                    holder.pending = created;
                } else if (pending != null) {
                    StopEvent trackedEvent = new StopEvent(pending);
                    holder.emit(output, trackedEvent);
                    holder.pending = null;
                }
            }

            SessionNode focusedBoundsNode = this.focusedBoundsNode;
            // The sink changes only when the active flag flips. Deactivating clears it with null.
            // Activating hands it the target only when the target's owner is live.
            if (active != focusedBoundsNode.active) {
                if (!active) {
                    SessionSink sink = focusedBoundsNode.findSink();
                    if (sink != null) {
                        sink.update(null);
                    }
                } else {
                    TrackTarget track = focusedBoundsNode.target;
                    if (track != null) {
                        // A target whose owner is not live is never sent to the sink. The active
                        // flag below is still updated.
                        boolean hasSession = track.getOwner().live;
                        if (hasSession) {
                            SessionSink sink = focusedBoundsNode.findSink();
                            if (sink != null) {
                                sink.update(focusedBoundsNode.target);
                            }
                        }
                    }
                }
                focusedBoundsNode.active = active;
            }

            JobNode pinnableNode = this.pinnableNode;
            if (active) {
                pinnableNode.getClass();
                // The observe lambda leaves its PinHandle in tracker. A non-null handle is
                // started, and the handle is stored either way.
                Ref.ObjectRef tracker = new Ref.ObjectRef();
                // The MultiLambda with code 9 runs under ReadObserver.observe, so the handle is
                // taken while reads are observed for pinnableNode.
                ReadObserver.observe(pinnableNode, new MultiLambda(9, tracker, pinnableNode));
                PinHandle started = (PinHandle) tracker.element;
                if (started != null) {
                    started.start();
                }
                pinnableNode.handle = started;
            } else {
                // Deactivating releases any held handle and always leaves handle null.
                PinHandle existing = pinnableNode.handle;
                if (existing != null) {
                    existing.release();
                    pinnableNode.handle = null;
                } else {
                    pinnableNode.handle = null;
                }
            }

            // enabled follows the new active flag whether or not a handle was obtained.
            pinnableNode.enabled = active;
            // The state is assigned last, so the equality check at the top still sees the old
            // state until every step has run.
            this.state = newState;
        }
    }
}
