package com.talsano.surveys.entities.survey.questions;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One screen of a survey (a question, an NPS scale, a form or a call to action). Points travel to
 * their fragments in argument Bundles: the Parcelable form carries the point as a Serializable.
 */
public abstract class SurveyPoint implements Parcelable, Serializable {
    public long id;
    /** "single", "multiple", "text", "date", "smiley_scale", "csat", "numerical_scale", "rating", "nps", "form" or "cta". */
    public String answerType;
    public String title;
    public String introduction;

    public long getId() {
        return id;
    }

    public String getAnswerType() {
        return answerType;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    public static final Creator<SurveyPoint> CREATOR = new Creator<SurveyPoint>() {
        @Override
        public SurveyPoint createFromParcel(Parcel source) {
            return (SurveyPoint) source.readSerializable();
        }

        @Override
        public SurveyPoint[] newArray(int size) {
            return new SurveyPoint[size];
        }
    };

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", answerType=" + answerType + ", title=" + title + "}";
    }
}
