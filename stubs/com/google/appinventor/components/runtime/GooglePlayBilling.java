// Plain stand-in for Google Play Billing, not the service: it connects and lists products (prices from its map);
// it answers unpaid (PurchaseFailed) unless a test sets paid (GotPurchase).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GooglePlayBilling implements Component {
    public final Map<String, String> prices = new HashMap<>();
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

    /** Answers productIds, titles, descriptions, prices, currency codes, price micros and types; all but the prices are the ids. */
    public void GetMultipleProductDetails(List<?> productIds) {
        List<Object> found = new ArrayList<>();
        for (Object id : productIds) {
            found.add(prices.getOrDefault(id.toString(), ""));
        }
        EventDispatcher.post(this, "GotMultipleProductDetails", productIds, productIds, productIds, found, productIds, productIds, productIds);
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
