/*
 * Abstract SessionContract whose subclasses must supply both reading and replacing the held
 * Session.
 */
package unnamed;

public abstract class AbstractSessionHolder implements SessionContract {
    public abstract Session getSession();

    public abstract void setSession(Session session);
}
