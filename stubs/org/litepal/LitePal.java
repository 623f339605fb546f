package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Stand-in for LitePal, which no registry here serves: a small store on SQLite with a table per
 * model class and a column per field. Lists of integers are kept as comma-separated text.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Every row of the model's table, in id order, with the model's own id field filled.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = db(modelClass).query(LitePalSupport.table(modelClass), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.newInstance();
                for (Field field : LitePalSupport.fields(modelClass)) {
                    LitePalSupport.read(cursor, model, field);
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /**
     * The database, with the model's table created on first use.
     */
    public static SQLiteDatabase db(Class<?> modelClass) {
        StringBuilder columns = new StringBuilder("id integer primary key autoincrement");
        for (Field field : LitePalSupport.fields(modelClass)) {
            if (!field.getName().equals("id")) {
                columns.append(", ").append(field.getName()).append(LitePalSupport.isText(field) ? " text" : " integer");
            }
        }
        database.execSQL("create table if not exists " + LitePalSupport.table(modelClass) + " (" + columns + ")");
        return database;
    }
}
