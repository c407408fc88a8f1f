// Stand-in for Cloud Firestore: an in-memory document database. Not the real SDK.
package com.google.firebase.firestore;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Documents live as long as the process, keyed by their full path ("users/u1/lands/l1"), so a
 * sub-collection is independent of a top-level collection with the same name. Each stored
 * document is a map built by Jackson from the object's public getters; it is replaced on every
 * write and never changed in place, so snapshots can share it.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    // Sorted by path, so a collection's documents come out ordered by id.
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();

    // Bean properties come from public getters and setters only, never from fields. Keys the
    // target class does not know are skipped when reading back.
    private final ObjectMapper mapper = JsonMapper.builder()
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .visibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .disable(MapperFeature.INFER_PROPERTY_MUTATORS)
            .disable(MapperFeature.USE_GETTERS_AS_SETTERS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .build();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized Map<String, Object> getDocument(String path) {
        return documents.get(path);
    }

    synchronized void putDocument(String path, Map<String, Object> data) {
        documents.put(path, data);
    }

    /**
     * Returns the documents directly inside the collection, ordered by id.
     */
    synchronized List<QueryDocumentSnapshot> getCollection(String collectionPath) {
        String prefix = collectionPath + "/";
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            // Documents of sub-collections further down share the prefix; they are skipped.
            if (path.indexOf('/', prefix.length()) < 0) {
                result.add(new QueryDocumentSnapshot(this, entry.getValue()));
            }
        }
        return result;
    }

    Map<String, Object> toMap(Object object) {
        return mapper.convertValue(object, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Copies a single field value into plain maps, lists and values, so later changes to the
     * caller's object do not reach the stored document.
     */
    Object toValue(Object value) {
        return mapper.convertValue(value, Object.class);
    }

    <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        return mapper.convertValue(data, valueType);
    }
}
