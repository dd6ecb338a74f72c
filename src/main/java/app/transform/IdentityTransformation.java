package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import u3dd3.u37eb_2;

import u5e1.u622_2;

public final class IdentityTransformation<T> implements u622_2<T> {
    private static final u622_2<?> INSTANCE = new IdentityTransformation();

    @NonNull
    public static <T> IdentityTransformation<T> get() {
        return (IdentityTransformation) INSTANCE;
    }

    @Override
    public void ӽ(@NonNull MessageDigest messageDigest) {
    }

    @Override
    @NonNull
    public u37eb_2<T> 㒌(@NonNull Context context, @NonNull u37eb_2<T> resource, int i, int i2) {
        return resource;
    }

    private IdentityTransformation() {
    }
}
