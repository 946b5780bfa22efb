/*
 * A custom view that draws one electrical symbol by name, handing the actual drawing to
 * AppUtils.drawComponentSymbol.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** Draws one electrical symbol, by name, inside its padding. */
public final class SymbolPreviewView extends View {
    public final String symbolName;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SymbolPreviewView(Context context, String symbolName) {
        super(context);
        this.symbolName = symbolName;
        // One dark, anti-aliased paint is set up once and reused on every draw.
        paint.setColor(0xFF263238);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are rebuilt on every draw from the current size minus padding; for example,
        // 100×60 with a padding of 8 on each side gives 8,8 to 92,52.
        RectF bounds = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        AppUtils.drawComponentSymbol(canvas, bounds, paint, symbolName);
    }
}
