// Plain stand-in for Google Play Billing, not the service: it connects and lists the products asked for,
// knowing no prices; it answers unpaid (PurchaseFailed) unless a test sets paid (GotPurchase).
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.List;

public class GooglePlayBilling implements Component {
    public boolean paid;
    String productType;

    public GooglePlayBilling(ComponentContainer container) {
    }

    public void ProductType(String productType) {
        this.productType = productType;
    }

    public void StartConnection() {
        EventDispatcher.post(this, "BillingServiceConnected");
    }

    /** Answers productIds, titles, descriptions, prices, currency codes, price micros and types: the ids, and "" where it knows nothing. */
    public void GetMultipleProductDetails(List<?> productIds) {
        List<String> unknown = Collections.nCopies(productIds.size(), "");
        EventDispatcher.post(this, "GotMultipleProductDetails", productIds, productIds, unknown, unknown, unknown, unknown, unknown);
    }

    public void Purchase(String productId) {
        if (paid) {
            EventDispatcher.post(this, "GotPurchase", productId, "token-" + productId, "order-" + productId);
        } else {
            EventDispatcher.post(this, "PurchaseFailed", productId, 1, "Purchase cancelled or not paid");
        }
    }

    public void ConsumePurchase(String purchaseToken) {
        EventDispatcher.post(this, "ConsumeSuccess", purchaseToken);
    }
}
