/*
 * Holds a Google Sheets API Sheet, which must be assigned before it is read.
 */
package dev.branebex.reaktor.google

import com.google.api.services.sheets.v4.model.Sheet

class SheetInteractor {
    lateinit var sheet: Sheet
}
