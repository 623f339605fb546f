package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI's activity base from its arch module, which no registry here serves. The app
 * uses nothing of it beyond an AppCompatActivity.
 */
public class QMUIActivity extends AppCompatActivity {
}
