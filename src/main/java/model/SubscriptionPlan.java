/*
 * Groups a subscription's base plan id, offer token and price string as an immutable value
 * compared on all three fields.
 */
package model;

import java.util.Objects;


final public class SubscriptionPlan {

    public final String basePlanId;
    final public String offerToken;
    public final String price;

    public SubscriptionPlan(String basePlanId, String offerToken, String price) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionPlan)) return false;

        SubscriptionPlan other = (SubscriptionPlan) o;
        return Objects.equals(basePlanId, other.basePlanId)
                && Objects.equals(offerToken, other.offerToken)
                && Objects.equals(price, other.price);
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null for hashing, although equals accepts nulls.
        int result = basePlanId.hashCode();
        result = 31 * result + offerToken.hashCode();
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels printed here read subBasePlanId, subOfferToken and subPrice, not the field
        // names, which matters when searching logs.
        return new StringBuilder("SubscriptionPlan(subBasePlanId=").append(basePlanId).append(", subOfferToken=").append(offerToken)
                .append(", subPrice=").append(price).append(")").toString();
    }
}
