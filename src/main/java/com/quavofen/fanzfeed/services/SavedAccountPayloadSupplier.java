/*
 * Supplies the serializer for a list of saved account vault records when invoked.
 */
package com.quavofen.fanzfeed.services;

import unnamed.ValueFactory;

public final class SavedAccountPayloadSupplier implements ValueFactory {
    @Override
    public final Object invoke() {
        return SavedAccountVaultPayload.recordListSerializer();
    }
}
