/*
 * Declares an empty type that carries no data and has no behaviour.
 */
package com.app.update.entity;

public class UpdateError {
}
