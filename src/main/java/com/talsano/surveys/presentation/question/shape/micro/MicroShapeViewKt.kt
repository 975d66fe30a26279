package com.talsano.surveys.presentation.question.shape.micro
