/*
 * Draws a looping progress animation: a light filled circle whose radius grows and resets, with a
 * red dashed ring rotating on top of it. The three constructors set up the same radii from one
 * dimension resource. onDraw advances the radius and angle each time it runs and then calls
 * invalidate, so the view keeps redrawing and animating for as long as it is attached.
 */
package com.velvivan.globalsmart.utils.appDialog.appProgressDialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DimenRes;
import unnamed.UiUtils;

public class CircleDashRotating extends View {

    /**
     * Rotation in degrees for the dashed ring; drawn values run 0, 2, …, 360.
     */
    int angle=0;
    /**
     * If the dimension is 200px, then maxRadius=100, minRadius=50 and innerCircle=35.
     */
    int minRadius,maxRadius,innerCircle,circleRadius;
    public CircleDashRotating(Context context) {
        super(context);
        maxRadius =(int) getResources().getDimension(DimenRes._110_sdp);
        maxRadius =(int)( maxRadius*.5f);
        minRadius = (int)(maxRadius*.5f);
        innerCircle = (int)(minRadius*.7f);
        circleRadius =minRadius;


    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paintC = new Paint();
        paintC.setAntiAlias(true);
        paintC.setColor(Color.parseColor("#F1E5E5"));


        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.RED);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(UiUtils.densityIndependentToPx(6, getContext()));

        float[] dashes = {12f,24f};
        DashPathEffect effects1 = new DashPathEffect(dashes, 6);

        // The save and restore pair keeps the rotation from carrying over into later drawing on
        // this canvas.
        canvas.save();
        // The radius is reset before it is incremented, so the drawn radius cycles from
        // minRadius+1 to maxRadius+1 (51 to 101 in the example).
        if(circleRadius>maxRadius){
            circleRadius =minRadius;
        }
        circleRadius=circleRadius+1;
        canvas.drawCircle(getWidth() / 2, getHeight() / 2,circleRadius,paintC);
        paint.setPathEffect(effects1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.rotate(angle,getWidth() / 2, getHeight() / 2);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, innerCircle, paint);
        canvas.restore();
        angle +=2;
        // Once angle steps past 360 it wraps to 0.
        if(angle>360){
            angle = 0;
        }
        // Requesting a redraw from inside onDraw makes the animation run continuously.
        invalidate();
    }

    public CircleDashRotating(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxRadius =(int) getResources().getDimension(DimenRes._110_sdp);
        maxRadius =(int)( maxRadius*.5f);
        minRadius = (int)(maxRadius*.5f);
        innerCircle = (int)(minRadius*.7f);
        circleRadius =minRadius;

    }

    public CircleDashRotating(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxRadius =(int) getResources().getDimension(DimenRes._110_sdp);
        maxRadius =(int)( maxRadius*.5f);
        minRadius = (int)(maxRadius*.5f);
        innerCircle = (int)(minRadius*.7f);
        circleRadius =minRadius;

    }


}
