package utils;

/**
 * Listener callback for when an item expires.
 *
 * @param <E> the item type
 */
interface ExpirationListener<E> {
    /**
     * Receives the expired item; only classes in utils can implement this interface.
     */
    void expired(E item);
}
