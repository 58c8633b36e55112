/*
 * Immutable description of one catalog template: an id, display strings, a cost, an optional
 * badge, two long tint values and its list of params. Equality and hashing cover every field, so
 * two templates match only when all eleven values match, with params compared as lists. The
 * catalog builds every instance once, at class load, and the getters expose name, input and
 * duration.
 */
package api;

import A.b0_2;
import F3.k_2;
import k.q_2;
import app.state.IntHashStep;

import java.util.List;

public final class AiTemplate {
    /**
     * Integer cost; the catalog uses values from 8 to 15.
     */
    public final int cost;
    public final long tintA;
    public final long tintB;
    public final List params;
    public final int id;
    public final String name;
    public final String category;
    public final String description;
    public final String input;
    public final String duration;
    /**
     * Nullable, since the catalog passes null for templates without a badge; equals and hashCode
     * both allow for that.
     */
    public final String badge;

    public AiTemplate(int id, String name, String category, String description, String input, String duration, int cost, String badge, long tintA, long tintB, List params) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.input = input;
        this.duration = duration;
        this.cost = cost;
        this.badge = badge;
        this.tintA = tintA;
        this.tintB = tintB;
        this.params = params;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiTemplate other)) return false;
        int otherId = other.id;
        if (this.id != otherId) return false;
        String otherName = other.name;
        if (!this.name.equals(otherName)) return false;
        String category = other.category;
        if (!this.category.equals(category)) return false;
        String otherDescription = other.description;
        if (!this.description.equals(otherDescription)) return false;
        String otherInput = other.input;
        if (!this.input.equals(otherInput)) return false;
        String otherDuration = other.duration;
        if (!this.duration.equals(otherDuration)) return false;
        int otherCost = other.cost;
        if (this.cost != otherCost) return false;
        String otherBadge = other.badge;
        // Badge may be null, so unlike the other strings it is not compared through a direct
        // equals call on this object's value.
        if (!k_2.a(this.badge, otherBadge)) return false;
        long otherTintA = other.tintA;
        if (this.tintA != otherTintA) return false;
        long otherTintB = other.tintB;
        return this.tintB == otherTintB && this.params.equals(other.params);
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getInput() {
        return this.input;
    }

    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Chains id, name, category, description, input and duration with multiplier 31, then
        // folds in cost.
        int result = b0_2.a(b0_2.a(b0_2.a(b0_2.a(b0_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.description), 31, this.input), 31, this.duration);
        int withCost = IntHashStep.a(this.cost, result, 31);
        String badgeText = this.badge;
        // A null badge contributes 0 instead of calling hashCode. tintA and tintB are folded in
        // next, and the params list hash is added last.
        return this.params.hashCode() + q_2.c(q_2.c((withCost + (badgeText == null ? 0 : badgeText.hashCode())) * 31, 31, this.tintA), 31, this.tintB);
    }

    public final String toString() {
        return "AiTemplate(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", desc=" + this.description + ", input=" + this.input + ", duration=" + this.duration + ", cost=" + this.cost + ", badge=" + this.badge + ", tintA=" + this.tintA + ", tintB=" + this.tintB + ", params=" + this.params + ")";
    }
}
