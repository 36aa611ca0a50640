/*
 * Composite provider that asks its factories in array order whether a message class is supported.
 * messageInfoFor delegates to the first one that accepts the class, and isSupported reports
 * whether any does.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageInfoProvider {
    public MessageInfoProvider[] factories;

    @Override
    public final MessageLayout messageInfoFor(Class type) {
        MessageInfoProvider[] factories = this.factories;

        // factories is assigned from outside; a null array throws NullPointerException here.
        int length = factories.length;
        MessageInfoProvider found = null;

        int idx = 0;
        while (idx < length) {
            MessageInfoProvider factory = factories[idx];
            boolean matches = factory.isSupported(type);
            if (matches) {
                found = factory;
                // The first match wins, so earlier factories take precedence over later ones that
                // also support the type.
                break;
            }

            idx++;
        }

        if (found != null) {
            return found.messageInfoFor(type);
        } else {
            String prefix = "No factory is available for message type: ";
            String typeName = type.getName();
            prefix = prefix.concat(typeName);
            // With no matching factory, Errors.fail gets a message naming the class; the null
            // return is reached only if fail returns normally.
            Errors.fail(prefix);
            return null;
        }
    }

    @Override
    public final boolean isSupported(Class type) {
        MessageInfoProvider[] factories = this.factories;
        int length = factories.length;
        boolean found = false;

        int idx = 0;
        while (idx < length) {
            MessageInfoProvider factory = factories[idx];
            boolean matches = factory.isSupported(type);
            if (matches) {
                found = true;
                break;
            }

            idx++;
        }

        return found;
    }
}
