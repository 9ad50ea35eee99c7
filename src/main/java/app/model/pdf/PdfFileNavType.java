/*
 * Navigation argument type for PdfFile. In a Bundle the value travels as a Parcelable, and as a
 * string it is JSON from PdfFileSerializer: serializeAsValue URI-encodes it, and parseValue
 * decodes the JSON back into a PdfFile.
 */
package app.model.pdf;

import android.net.Uri;
import android.os.Bundle;

import json.Json;

import navigation.ArgumentType;

import runtime.Checks;

public final class PdfFileNavType extends ArgumentType {

    @Override
    public final Object get(Bundle bundle, String key){

        Checks.checkParameter(bundle,"bundle");
        Checks.checkParameter(key,"key");

        return bundle.getParcelable(key);

    }

    @Override
    public final Object parseValue(String value){

        return Json.Default.decodeFromString(value, PdfFile.Companion.serializer());

    }

    @Override
    public final void put(Bundle bundle, String key, Object value){

        Checks.checkParameter(key,"key");
        Checks.checkParameter(value,"value");
        // Any value that is not a PdfFile throws ClassCastException here.
        bundle.putParcelable(key, (PdfFile) value);

    }

    @Override
    public final String serializeAsValue(Object value){

        Checks.checkParameter(value,"value");
        // Uri.encode escapes the JSON's quotes, braces and slashes so the text can sit in a
        // navigation route.
        return Uri.encode(Json.Default.encodeToString(PdfFile.Companion.serializer(), (PdfFile) value));

    }

    public PdfFileNavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

}
