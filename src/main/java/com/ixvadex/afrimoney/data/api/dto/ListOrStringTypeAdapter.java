/*
 * Lets Gson read a field sent either as a JSON array or as a bare JSON string, turning both into a
 * list-backed ListOrString. FACTORY, once registered, creates one adapter per requested
 * ListOrString type with Gson's adapter for the element type. read() uses that adapter for array
 * elements only.
 */
package com.ixvadex.afrimoney.data.api.dto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class ListOrStringTypeAdapter<T> extends TypeAdapter<ListOrString<T>>{
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Null lets Gson fall through to other factories for any type that is not
            // ListOrString.
            if (type.getRawType() != ListOrString.class)
                return null;

            // Needs a parameterized type such as ListOrString<String>; a raw ListOrString fails
            // this cast.
            Type elementType = ((ParameterizedType) type.getType()).getActualTypeArguments()[0];
            TypeAdapter elementAdapter = gson.getAdapter(TypeToken.get(elementType));
            TypeAdapter adapter = new ListOrStringTypeAdapter(elementAdapter);
            return (TypeAdapter<T>) adapter;
        }
    };

    private final TypeAdapter<T> adapter;

    public ListOrStringTypeAdapter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    @Override public ListOrString<T> read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            ArrayList<T> entries = new ArrayList<>();
            // Each array element goes through the element adapter. For example, ["a","b"] gives
            // two entries and [] gives none.
            while (reader.peek() != JsonToken.END_ARRAY) {
                entries.add(adapter.read(reader));
            }
            reader.endArray();
            return new ListOrString<>(entries);
        } else if (reader.peek() == JsonToken.STRING) {
            // A single string is stored as-is, without going through the element adapter.
            ArrayList entries = new ArrayList<>();
            // So "abc" becomes the one-entry list ["abc"].
            entries.add(reader.nextString());
            return new ListOrString<>(entries);
        } else {
            // Objects, numbers and JSON null end up here.
            throw new IllegalStateException("Expected BEGIN_ARRAY or STRING as a candidate for ListOrString, but was "
                    + reader.peek() + "\n"+reader);
        }
    }

    @Override public void write(JsonWriter writer, ListOrString<T> value) throws IOException {
        // Read-only adapter: writing is not supported.
    }

}
