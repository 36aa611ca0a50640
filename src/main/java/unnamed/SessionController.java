package unnamed;

/**
 * Owns the output, job and session child nodes plus a bounds node. setState pushes every
 * activation change into all three.
 */
public final class SessionController extends CompositeNode implements StateListener, Bindable, PositionAware, ScrollableContent {
    public ActivationState state;
    public final OutputNode outputHolder;
    public final JobNode jobHolder;
    public final SessionNode sessionHolder;

    public SessionController(EventOutput output) {
        OutputNode outHolder = new OutputNode();
        outHolder.output = output;
        this.addChild(outHolder);
        this.outputHolder = outHolder;

        JobNode jobsHolder = new JobNode();
        this.addChild(jobsHolder);
        this.jobHolder = jobsHolder;

        SessionNode sessHolder = new SessionNode();
        this.addChild(sessHolder);
        this.sessionHolder = sessHolder;

        this.addChild(new BoundsNode());
    }

    /**
     * Changing the output closes any open start event on the old output with an immediate stop.
     * The old output therefore never keeps a start without its stop.
     */
    public final void setOutput(EventOutput output) {
        OutputNode holder = this.outputHolder;
        if (!ObjectUtils.areEqual(holder.output, output)) {
            EventOutput current = holder.output;
            if (current != null) {
                StartEvent pending = holder.pending;
                if (pending != null) {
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
        ActivationState state = this.state;
        // A null state counts as inactive.
        boolean enabled = state != null && state.isActive();
        PropertyRef[] table = PropertyTable.refs;
        PropertyKey key = PropertyKeys.activeKey;
        PropertyRef entry = PropertyTable.refs[4];
        Boolean value = enabled;
        key.getClass();
        binder.set(key, value);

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
        this.sessionHolder.record(event);
    }

    @Override
    public final void setState(ActivationState newState) {
        // Equal states do nothing. newState must be non-null because isActive is called on it.
        if (!ObjectUtils.areEqual(this.state, newState)) {
            boolean active = newState.isActive();
            if (active) {
                Coroutines.launch(this.getScope(), null, new SuspendBlock(this, null, 4), 3);
            }

            if (attached) {
                AppUtils.cancelJobOf(this);
            }

            OutputNode holder = this.outputHolder;
            EventOutput output = holder.output;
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
                    StartEvent created = new StartEvent();
                    holder.emit(output, created);
                    holder.pending = created;
                } else if (pending != null) {
                    StopEvent trackedEvent = new StopEvent(pending);
                    holder.emit(output, trackedEvent);
                    holder.pending = null;
                }
            }

            SessionNode sessionHolder = this.sessionHolder;
            // The sink changes only when the active flag flips. Deactivating clears it with null.
            // Activating hands it the target only when the target's owner is live.
            if (active != sessionHolder.active) {
                if (!active) {
                    SessionSink sink = sessionHolder.findSink();
                    if (sink != null) {
                        sink.update(null);
                    }
                } else {
                    TrackTarget track = sessionHolder.target;
                    if (track != null) {
                        boolean hasSession = track.getOwner().live;
                        if (hasSession) {
                            SessionSink sink = sessionHolder.findSink();
                            if (sink != null) {
                                sink.update(sessionHolder.target);
                            }
                        }
                    }
                }
                sessionHolder.active = active;
            }

            JobNode jobHolder = this.jobHolder;
            if (active) {
                jobHolder.getClass();
                // The observe lambda leaves its PinHandle in tracker. A non-null handle is
                // started, and the handle is stored either way.
                Object tracker = new ValueRef();
                ReadObserver.observe(jobHolder, new MultiLambda(9, (ValueRef) tracker, jobHolder));
                PinHandle started = (PinHandle) ((ValueRef) tracker).value;
                if (started != null) {
                    started.start();
                } else {
                    started = null;
                }
                jobHolder.handle = started;
            } else {
                // Deactivating releases any held handle and always leaves handle null.
                PinHandle existing = jobHolder.handle;
                if (existing != null) {
                    existing.release();
                    jobHolder.handle = null;
                } else {
                    jobHolder.handle = null;
                }
            }

            jobHolder.enabled = active;
            // The state is assigned last, so the equality check at the top still sees the old
            // state until every step has run.
            this.state = newState;
        }
    }
}
