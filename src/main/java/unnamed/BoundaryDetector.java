/*
 * Finds the four corners of a black shape in a BitMatrix. The constructor sets a starting square,
 * and detect() grows copies of its bounds outward until every border is white. It then walks short
 * diagonals inward from each corner of that rectangle and keeps the first black pixel each one
 * hits. hasBlackOnLine tests one border line and findBlackPointOnSegment samples one diagonal. The
 * bounds fields are never changed, so each detect() call starts from the same square.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.ResultPoint;

public final class BoundaryDetector {
    public final BitMatrix matrix;
    public final int width;
    public final int height;
    public final int top;
    public final int left;
    public final int bottom;
    public final int right;

    public BoundaryDetector(BitMatrix matrix) throws NotFoundException {
        // With initSize 10 the half size is 5, so a 100x80 matrix starts with x from 45 to 55 and
        // y from 35 to 45.
        this(matrix, 10, matrix.getWidth() / 2, matrix.getHeight() / 2);
    }

    /**
     * Checks pixels from start to end inclusive along row fixed when horizontal, else along column
     * fixed, and returns on the first black one. There is no bounds check, so every index must lie
     * inside the matrix.
     */
    public final boolean hasBlackOnLine(int start, int end, int fixed, boolean horizontal) {
        if (horizontal) {
            for (int x = start; x <= end; ++x) {
                if (matrix.get(x, fixed)) {
                    return true;
                }
            }
            return false;
        } else {
            for (int y = start; y <= end; ++y) {
                if (matrix.get(fixed, y)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final ResultPoint findBlackPointOnSegment(float fromX, float fromY, float toX, float toY) {
        // The step count is the rounded Euclidean length, and only steps 0 to steps-1 are sampled,
        // so the end point is never tested. From (0,3) to (3,0) the length 4.24 gives 4 steps of
        // 0.75 and samples (0,3), (1,2), (2,2) and (2,1). A zero-length segment samples nothing
        // and returns null.
        int steps = MathUtils.round(MathUtils.distance(fromX, fromY, toX, toY));
        float stepCount = (float) steps;
        float stepX = (toX - fromX) / stepCount;
        float stepY = (toY - fromY) / stepCount;

        for (int step = 0; step < steps; ++step) {
            int x = MathUtils.round((float) step * stepX + fromX);
            int y = MathUtils.round((float) step * stepY + fromY);
            if (matrix.get(x, y)) {
                return new ResultPoint((float) x, (float) y);
            }
        }

        return null;
    }

    public ResultPoint[] detect() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean blackFoundRight = false;
        boolean blackFoundBottom = false;
        boolean blackFoundLeft = false;
        boolean blackFoundTop = false;
        // Starts true so the outer loop runs at least once. Each round leaves it true only if some
        // side moved past a black line.
        boolean blackFoundOnBorder = true;

        // Grow the rectangle outwards while any of its borders still touches a black pixel.
        while (blackFoundOnBorder) {
            blackFoundOnBorder = false;

            boolean rightNotWhite = true;
            // Until this side has seen a black column, white columns are skipped as well; after
            // that it stops on the first all-white column. blackFoundRight keeps its value across
            // rounds, so later rounds stop as soon as they meet white.
            while ((rightNotWhite || !blackFoundRight) && right < width) {
                rightNotWhite = this.hasBlackOnLine(top, bottom, right, false);
                if (rightNotWhite) {
                    ++right;
                    blackFoundRight = true;
                    blackFoundOnBorder = true;
                } else if (!blackFoundRight) {
                    ++right;
                }
            }

            // The shape reached the image edge, so it has no closed boundary inside the matrix and
            // detection fails after the loop.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomNotWhite = true;
            while ((bottomNotWhite || !blackFoundBottom) && bottom < height) {
                // Uses the right bound that was just widened, so the bottom row spans the grown
                // rectangle. The left and top passes below work the same way against 0.
                bottomNotWhite = this.hasBlackOnLine(left, right, bottom, true);
                if (bottomNotWhite) {
                    ++bottom;
                    blackFoundBottom = true;
                    blackFoundOnBorder = true;
                } else if (!blackFoundBottom) {
                    ++bottom;
                }
            }

            if (bottom >= height) {
                sizeExceeded = true;
                break;
            }

            boolean leftNotWhite = true;
            while ((leftNotWhite || !blackFoundLeft) && left >= 0) {
                leftNotWhite = this.hasBlackOnLine(top, bottom, left, false);
                if (leftNotWhite) {
                    --left;
                    blackFoundLeft = true;
                    blackFoundOnBorder = true;
                } else if (!blackFoundLeft) {
                    --left;
                }
            }

            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topNotWhite = true;
            while ((topNotWhite || !blackFoundTop) && top >= 0) {
                topNotWhite = this.hasBlackOnLine(left, right, top, true);
                if (topNotWhite) {
                    --top;
                    blackFoundOnBorder = true;
                    blackFoundTop = true;
                } else if (!blackFoundTop) {
                    --top;
                }
            }

            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }

        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            // The rectangle's width limits the diagonal offset i for all four corners.
            int maxSize = right - left;

            ResultPoint leftBottom = null;
            // For offset i the segment runs from (left, bottom-i) to (left+i, bottom), cutting off
            // the corner and moving inward as i grows. At i=1 the length √2 rounds to 1 step, so
            // only (left, bottom-1) is sampled. The other three corners use mirrored segments.
            for (int i = 1; leftBottom == null && i < maxSize; ++i) {
                leftBottom = this.findBlackPointOnSegment((float) left, (float) (bottom - i), (float) (left + i), (float) bottom);
            }

            if (leftBottom != null) {
                ResultPoint leftTop = null;
                for (int i = 1; leftTop == null && i < maxSize; ++i) {
                    leftTop = this.findBlackPointOnSegment((float) left, (float) (top + i), (float) (left + i), (float) top);
                }

                if (leftTop != null) {
                    ResultPoint rightTop = null;
                    for (int i = 1; rightTop == null && i < maxSize; ++i) {
                        rightTop = this.findBlackPointOnSegment((float) right, (float) (top + i), (float) (right - i), (float) top);
                    }

                    if (rightTop != null) {
                        ResultPoint rightBottom = null;
                        for (int i = 1; rightBottom == null && i < maxSize; ++i) {
                            rightBottom = this.findBlackPointOnSegment((float) right, (float) (bottom - i), (float) (right - i), (float) bottom);
                        }

                        if (rightBottom != null) {
                            float rightBottomX = rightBottom.getX();
                            float rightBottomY = rightBottom.getY();
                            float leftBottomX = leftBottom.getX();
                            float leftBottomY = leftBottom.getY();
                            float rightTopX = rightTop.getX();
                            float rightTopY = rightTop.getY();
                            float leftTopX = leftTop.getX();
                            float leftTopY = leftTop.getY();
                            // If the bottom-right hit lies left of the image's middle column, the
                            // first set of ±1 offsets is used. Otherwise each point moves one
                            // pixel toward the inside of the rectangle. The order is left-top,
                            // left-bottom, right-top, right-bottom.
                            return rightBottomX < ((float) width / 2.0F)
                                    ? new ResultPoint[]{
                                    new ResultPoint(leftTopX - 1.0F, leftTopY + 1.0F),
                                    new ResultPoint(leftBottomX + 1.0F, leftBottomY + 1.0F),
                                    new ResultPoint(rightTopX - 1.0F, rightTopY - 1.0F),
                                    new ResultPoint(rightBottomX + 1.0F, rightBottomY - 1.0F)
                            } : new ResultPoint[]{
                                    new ResultPoint(leftTopX + 1.0F, leftTopY + 1.0F),
                                    new ResultPoint(leftBottomX + 1.0F, leftBottomY - 1.0F),
                                    new ResultPoint(rightTopX - 1.0F, rightTopY + 1.0F),
                                    new ResultPoint(rightBottomX - 1.0F, rightBottomY - 1.0F)
                            };
                        } else {
                            throw NotFoundException.getNotFoundInstance();
                        }
                    } else {
                        throw NotFoundException.getNotFoundInstance();
                    }
                } else {
                    throw NotFoundException.getNotFoundInstance();
                }
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        }
    }

    /**
     * halfSize uses integer division, so an odd initSize such as 9 gives 4 and a square 9 pixels
     * wide.
     */
    public BoundaryDetector(BitMatrix matrix, int initSize, int centerX, int centerY) throws NotFoundException {
        this.matrix = matrix;
        this.height = matrix.getHeight();
        this.width = matrix.getWidth();
        int halfSize = initSize / 2;
        this.left = centerX - halfSize;
        this.right = centerX + halfSize;
        this.top = centerY - halfSize;
        this.bottom = centerY + halfSize;
        // Each starting bound must be a valid pixel index, because hasBlackOnLine reads them
        // without checks.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
