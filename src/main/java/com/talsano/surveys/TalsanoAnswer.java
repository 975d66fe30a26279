/*
 * Holds one reported answer as its type plus either a single answer id with content, a set of
 * answer ids, or content alone, with value-based equality and hashing over all four fields.
 */
package com.talsano.surveys;

import java.util.Set;

public class TalsanoAnswer {
    private String answerType;

    private Long questionAnswerId;
    private Set answerIds;
    private String content;

    TalsanoAnswer(String answerType, Long questionAnswerId, Set answerIds, String content) {
        this.answerType = answerType;
        this.questionAnswerId = questionAnswerId;
        this.answerIds = answerIds;
        this.content = content;
    }

    /**
     * A null-safe comparison that is true when both are the same reference, including both null.
     */
    private boolean valuesEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TalsanoAnswer) {
                TalsanoAnswer other = (TalsanoAnswer) o;
                if (this.valuesEqual(this.answerType, other.answerType) && this.valuesEqual(this.questionAnswerId, other.questionAnswerId) && this.valuesEqual(this.answerIds, other.answerIds) && this.valuesEqual(this.content, other.content)) {
                    return true;
                }
            }

            // Reached when o is a different object or another type; Object.equals then returns
            // false because this != o.
            return super.equals(o);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, with null counting as 0.
        int result = answerType != null ? answerType.hashCode() : 0;
        result = 31 * result + (questionAnswerId != null ? questionAnswerId.hashCode() : 0);
        result = 31 * result + (answerIds != null ? answerIds.hashCode() : 0);
        result = 31 * result + (content != null ? content.hashCode() : 0);
        return result;
    }
}
