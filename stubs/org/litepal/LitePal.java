package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Stand-in for LitePal, which no registry here serves: a small store on SQLite with a table per
 * model class, a column per field and the model's own id field as the row id. Lists of integers
 * are kept as comma-separated text.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        // The file name is fixed and no litepal.xml is read, unlike LitePal, which takes the name,
        // version and mapped classes from that file.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Every row of the model's table, in id order, with the model's own id field filled.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = table(modelClass).query(name(modelClass), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.newInstance();
                for (Field field : fields(modelClass)) {
                    read(cursor, model, field);
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /**
     * The work of LitePalSupport.save(): inserts the model and fills its id, or updates its row
     * once it has an id.
     */
    public static boolean save(LitePalSupport model) {
        Class<?> modelClass = model.getClass();
        ContentValues values = new ContentValues();
        try {
            Field idField = null;
            for (Field field : fields(modelClass)) {
                Object value = field.get(model);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value instanceof List) {
                    // LitePal itself keeps a List<Integer> field in a table of its own, not as
                    // text in a column.
                    values.put(field.getName(), join((List<?>) value));
                } else if (value == null) {
                    values.putNull(field.getName());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
            long id = ((Number) idField.get(model)).longValue();
            if (id > 0) {
                return table(modelClass).update(name(modelClass), values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            id = table(modelClass).insert(name(modelClass), null, values);
            idField.set(model, id);
            return id > 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The database, with the model's table created on first use.
     */
    private static SQLiteDatabase table(Class<?> modelClass) {
        // Any class gets a table on first use and that table is never altered, while LitePal
        // builds only the classes mapped in litepal.xml and upgrades them when the version rises.
        StringBuilder columns = new StringBuilder("id integer primary key autoincrement");
        for (Field field : fields(modelClass)) {
            if (!field.getName().equals("id")) {
                boolean text = field.getType() == String.class || field.getType() == List.class;
                columns.append(", ").append(field.getName()).append(text ? " text" : " integer");
            }
        }
        database.execSQL("create table if not exists " + name(modelClass) + " (" + columns + ")");
        return database;
    }

    private static String name(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * The model's stored fields: every field that is neither static nor transient.
     */
    private static List<Field> fields(Class<?> modelClass) {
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

    private static void read(Cursor cursor, Object model, Field field) throws IllegalAccessException {
        int column = cursor.getColumnIndexOrThrow(field.getName());
        Class<?> type = field.getType();
        if (cursor.isNull(column)) {
            if (!type.isPrimitive()) {
                field.set(model, null);
            }
        } else if (type == String.class) {
            field.set(model, cursor.getString(column));
        } else if (type == List.class) {
            List<Integer> list = new ArrayList<>();
            for (String item : cursor.getString(column).split(",")) {
                if (!item.isEmpty()) {
                    list.add(Integer.valueOf(item));
                }
            }
            field.set(model, list);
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
}
