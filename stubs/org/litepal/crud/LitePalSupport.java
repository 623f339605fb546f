package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base, which no registry here serves. save() inserts a model with no
 * id yet and fills its id field, and updates the row of a model that has one.
 */
public class LitePalSupport {

    public boolean save() {
        Class<?> modelClass = getClass();
        ContentValues values = new ContentValues();
        try {
            Field idField = null;
            for (Field field : fields(modelClass)) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value instanceof List) {
                    values.put(field.getName(), join((List<?>) value));
                } else if (value == null) {
                    values.putNull(field.getName());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
            long id = ((Number) idField.get(this)).longValue();
            if (id > 0) {
                return LitePal.db(modelClass).update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            id = LitePal.db(modelClass).insert(table(modelClass), null, values);
            idField.set(this, id);
            return id > 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * The model's stored fields: every field that is neither static nor transient.
     */
    public static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    public static boolean isText(Field field) {
        return field.getType() == String.class || field.getType() == List.class;
    }

    public static void read(Cursor cursor, Object model, Field field) throws IllegalAccessException {
        int column = cursor.getColumnIndexOrThrow(field.getName());
        Class<?> type = field.getType();
        if (cursor.isNull(column)) {
            if (!type.isPrimitive()) {
                field.set(model, null);
            }
        } else if (type == String.class) {
            field.set(model, cursor.getString(column));
        } else if (type == List.class) {
            field.set(model, split(cursor.getString(column)));
        } else if (type == long.class || type == Long.class) {
            field.set(model, cursor.getLong(column));
        } else {
            field.set(model, cursor.getInt(column));
        }
    }

    private static String join(List<?> list) {
        StringBuilder text = new StringBuilder();
        for (Object item : list) {
            text.append(text.length() == 0 ? "" : ",").append(item);
        }
        return text.toString();
    }

    private static List<Integer> split(String text) {
        List<Integer> list = new ArrayList<>();
        for (String item : text.split(",")) {
            if (!item.isEmpty()) {
                list.add(Integer.valueOf(item));
            }
        }
        return list;
    }
}
