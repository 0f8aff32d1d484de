/*
 * Lets Gson read a field sent either as a JSON array or as a single JSON object, producing a
 * list-backed ListOrObject in both cases. FACTORY, once registered with Gson, builds one adapter
 * per requested ListOrObject type around Gson's adapter for the element type, which read() applies
 * to each object.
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

public class ListOrObjectTypeAdapter<T> extends TypeAdapter<ListOrObject<T>>{
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so it tries other
            // factories.
            if (type.getRawType() != ListOrObject.class)
                return null;

            // Needs a parameterized type such as ListOrObject<Item>. Its first type argument picks
            // the element adapter.
            Type elementType = ((ParameterizedType) type.getType()).getActualTypeArguments()[0];
            TypeAdapter elementAdapter = gson.getAdapter(TypeToken.get(elementType));
            TypeAdapter adapter = new ListOrObjectTypeAdapter(elementAdapter);
            return (TypeAdapter<T>) adapter;
        }
    };

    private final TypeAdapter<T> adapter;

    public ListOrObjectTypeAdapter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override public ListOrObject<T> read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            ArrayList<T> entries = new ArrayList<>();
            // Loops until the closing bracket, so [] yields an empty list and [{...},{...}] yields
            // two entries.
            while (reader.peek() != JsonToken.END_ARRAY) {
                entries.add(adapter.read(reader));
            }
            reader.endArray();
            return new ListOrObject<>(entries);
        } else if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            ArrayList<T> entries = new ArrayList<>();
            // The element adapter consumes the whole object, so {...} becomes a one-entry list.
            entries.add(adapter.read(reader));
            return new ListOrObject<>(entries);
        } else {
            // JSON null, strings and numbers all land here. The message carries the token and the
            // reader's own description.
            throw new IllegalStateException("Expected BEGIN_ARRAY or BEGIN_OBJECT as a candidate for ListOrObject, but was "
                    + reader.peek() + "\n"+reader);
        }
    }

    @Override public void write(JsonWriter writer, ListOrObject<T> value) throws IOException {
        // Read-only adapter: writing is not supported.
    }

}
